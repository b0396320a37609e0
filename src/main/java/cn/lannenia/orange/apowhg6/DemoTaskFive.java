/*
 * Holds a set of unrelated demo routines with no fields and no shared state, so each method can be
 * called alone and in any order. The static greeters print a fixed line. The wrapping methods turn
 * a checked exception into an unchecked one, and the date methods return a new timestamp on each
 * call. The clock checks compare a baseline wall-clock reading with later reads, and the loops
 * count a local up to a fixed bound without returning anything.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTaskFive{

  /**
   * The args array is never read, so null, an empty array or any other array gives the same
   * result: one line, "Hello", on standard output.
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
         * The checked Exception is thrown and caught inside the method, so it never escapes as
         * itself. Every call ends by throwing a RuntimeException whose cause is that Exception,
         * which lets callers skip a throws clause.
         */
        public void failWrapped1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Passing e as the cause keeps its stack trace, and this constructor takes its message
        // from e.toString(), giving "java.lang.Exception: Failed".
        throw new RuntimeException(e);
        }
        }


            /**
             * The baseline is read once, but each comparison below calls the clock again, so the
             * two tests may see different instants; exactly one message prints per call.
             */
            public void checkClock1() {
            long cusume = System.currentTimeMillis();

            if (System.currentTimeMillis() < cusume) {
            // Runs only if the wall clock moved backwards between the baseline and this read, as
            // after a system time adjustment, since currentTimeMillis can be set back.
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cusume) {
            // Reached when the third read equals the baseline. With a baseline of 1000, a second
            // read of 1000 fails the less-than test; a third read of 1000 prints here, while a
            // tick to 1001 sends control to the else branch.
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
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
             * Each call builds a new Date set to the current time in milliseconds; Date is
             * mutable, so a fresh object per call keeps one caller's changes from reaching
             * another.
             */
            public Date currentDate1(){
            return new Date();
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



            public void failWrapped5() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }



            public Date currentDate2(){
            return new Date();
            }

            public Date currentDate3(){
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


            public void failWrapped6() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }


            public Date currentDate4(){
            return new Date();
            }


            public void failWrapped7() {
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



            public void failWrapped8() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }



            public Date currentDate5(){
            return new Date();
            }

            public Date currentDate6(){
            return new Date();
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
             * The loop runs ten times, with a1 taking 0 through 9 inside the body and ending at
             * 10; both variables are locals and nothing is returned, so the call leaves no state
             * behind.
             */
            public void spinLoop1() {
            int sum1 = 10;
            int a1 = 0;
            while(a1 < sum1) {
            a1++;
            }
            }


            public void spinLoop2() {
            int sum = 10;
            int a = 0;
            while(a < sum) {
            a++;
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
}
