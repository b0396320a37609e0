/*
 * Contains demo methods that stand alone, with no fields and no calls between them, so they can
 * run in any order. Greeters print a fixed line, and wrapping methods always throw an unchecked
 * exception around a checked one. Date methods return a new Date on each call, clock checks
 * compare several wall-clock reads, and loops count a local to ten and return nothing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTaskTwo {
    /**
     * The argument is ignored, so null and empty arrays are both accepted; each call prints one
     * "Hello" line.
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


    /**
     * Always terminates by throwing: the local Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see only the unchecked type, with the original available as its
     * cause.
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
     * Reads the wall clock up to three times, once for the baseline and once per comparison, and
     * prints exactly one of three messages depending on those reads.
     */
    public void checkClock1() {
        long cusume = System.currentTimeMillis();

        if (System.currentTimeMillis() < cusume) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cusume) {
            // Runs only when both later reads return the baseline value, as when every read falls
            // within the same millisecond.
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


               public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




        /**
         * Each call yields a distinct mutable Date set to the time of construction, so callers do
         * not share instances.
         */
        public Date currentDate1(){
            return new Date();
        }


        public Date currentDate2(){
            return new Date();
        }

    public Date currentDate3(){
        return new Date();
    }



        public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

       public Date currentDate4(){
        return new Date();
    }


        public Date currentDate5(){
            return new Date();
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

        public Date currentDate6(){
            return new Date();
        }


        public Date currentDate7(){
            return new Date();
        }

    public Date currentDate8(){
        return new Date();
    }

        /**
         * With a1 starting at 0 and a bound of 10, the increment runs ten times and a1 finishes at
         * 10; nothing is returned or stored.
         */
        public void spinLoop1() {
        int sum1 = 10;
        int a1 = 0;
        while(a1 < sum1) {
            a1++;
        }
    }


        public void spinLoop2() {
        int sum2 = 10;
        int a2 = 0;
        while(a2 < sum2) {
            a2++;
        }
    }

   public void spinLoop3() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }


        public void spinLoop4() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }

        public void spinLoop5() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }

  public void spinLoop6() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }

     public void spinLoop7() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }

    public void spinLoop8() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }


    public void spinLoop9() {
        int sum = 10;
        int a = 0;
        while(a < sum) {
            a++;
        }
    }

}
