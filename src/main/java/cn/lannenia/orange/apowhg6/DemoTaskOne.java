/*
 * Gathers independent demo methods with no fields, so calls do not interact and need no set order.
 * The greeters print a constant line, and the wrapping methods always end in an unchecked
 * exception. The date methods return a fresh Date each call, the clock checks classify how the
 * wall clock moved between successive reads, and the loops count locally and return nothing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTaskOne {

    /**
     * Static and independent of any instance; the parameter is ignored, so the content of args has
     * no effect on the single "Hello" line written.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello2(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello3(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello4(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello5(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello6(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello7(String[] args) {
        System.out.println("Hello");
        }

        public static void sayHello8(String[] args) {
        System.out.println("Hello");
        }

        /**
         * The Exception is created, thrown and caught locally, then rethrown wrapped. The method
         * always ends abruptly with a RuntimeException, so code after a call site is reached only
         * through a handler.
         */
        public void failWrapped1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        public void failWrapped2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

        /**
         * Returns a newly constructed Date on each call, so a caller may change it without
         * affecting others; its value is the time this line runs, in milliseconds since the epoch.
         */
        public Date currentDate1() {
        return new Date();
        }

        public Date currentDate2() {
        return new Date();
        }

        /**
         * Takes one reading as a baseline, then compares it against two further readings, one per
         * condition, printing exactly one of three messages.
         */
        public void checkClock1() {
        long cusume = System.currentTimeMillis();

        // True only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < cusume) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }


        public void checkClock2() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }


    public void failWrapped3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


       public Date currentDate3() {
        return new Date();
        }

        public void failWrapped4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


        public void failWrapped5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }



        public void checkClock3() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }


        public Date currentDate4() {
        return new Date();
        }


        public void failWrapped6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }



        public void failWrapped7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


        public void checkClock4() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

    }


        /**
         * Counts a from 0 up to the bound of 10 in unit steps, so the body runs ten times; with a
         * bound of 0 or below, the body would not run at all.
         */
        public void spinLoop1() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }


        public void spinLoop2() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }


        public void spinLoop3() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }


        public void spinLoop4() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }

       public void spinLoop5() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }


       public void spinLoop6() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }

        public void spinLoop7() {
        int sum = 10;
        int a = 0;
        while (a < sum) {
        a++;
        }
        }
}
