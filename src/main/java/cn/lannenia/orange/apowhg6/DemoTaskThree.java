/*
 * Provides a set of self-contained demo methods; the class keeps no fields, so nothing carries
 * over from one call to the next and the order of calls does not matter. Static greeters print a
 * constant line, and date methods return a new Date. Wrapping methods always throw an unchecked
 * exception around a checked one. Clock checks print which way the wall clock moved across several
 * reads, and loops count a local to a fixed bound.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTaskThree {

   /**
    * Because args is never consulted, callers may pass null or an empty array; the only effect is
    * writing "Hello" and a line separator to standard output.
    */
   public static void sayHello1(String[] args){
        System.out.println("Hello");
    }



   public static void sayHello2(String[] args){
        System.out.println("Hello");
    }



   public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }



   public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


   public static void sayHello6(String[] args){
        System.out.println("Hello");
    }





        /**
         * A new Date is made per call, holding the current wall-clock time to the millisecond;
         * later calls never alter an instance already returned.
         */
        public Date currentDate1(){
            return new Date();
        }


        /**
         * The clock is read once for the baseline and again inside each condition, so a single
         * call may read it three times before choosing its message.
         */
        public void checkClock1() {
        long cusume = System.currentTimeMillis();

        // Less-than holds only when the wall clock went backwards between reads, for example after
        // a manual or network time correction.
        if (System.currentTimeMillis() < cusume) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
            // Printed if the third read equals the baseline: reads of 2000, 2000 and 2000 print
            // this line, while reads of 2000, 2000 and 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a read that is ahead of the baseline in
            // either comparison.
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
         * The try block always throws, so the catch always runs and the method never returns
         * normally. Callers receive a RuntimeException whose cause is an Exception with message
         * "Failed".
         */
        public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause lets a handler reach the original through getCause();
            // the wrapper's message becomes "java.lang.Exception: Failed".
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

    public void checkClock5() {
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

    public void checkClock6() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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


    public void checkClock7() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



        public Date currentDate2(){
            return new Date();
        }



    public void checkClock8() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    public Date currentDate3(){
        return new Date();
    }



    /**
     * The loop steps i from 0 while it is below is, running ten times and leaving i at 10; both
     * are locals, so the call has no visible result.
     */
    public void spinLoop1() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }


       public void spinLoop2() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }

       public void spinLoop3() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }


      public void spinLoop4() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }


       public void spinLoop5() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }


      public void spinLoop6() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }


       public void spinLoop7() {
        int is = 10;
        int i = 0;
        while(i < is) {
            i++;
        }
    }

}
