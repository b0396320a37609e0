/*
 * Collects standalone demo methods that share no fields, so none depends on another having run
 * first. Static greeters write one line to standard output, and date methods return a new Date per
 * call. Wrapping methods always fail with an unchecked exception that carries a checked one as its
 * cause. Clock checks print one of three messages based on repeated wall-clock reads, and loops
 * count a local to ten and return nothing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoTaskFour{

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
      * Being static and never touching args, this can be called without an instance and with a
      * null array.
      */
     public static void sayHello5(String[] args){
        System.out.println("Hello");
    }



            /**
             * The returned Date reflects the moment of this call, so two calls in quick succession
             * hold equal times if they fall in the same millisecond.
             */
            public Date currentDate1(){
            return new Date();
            }


            public Date currentDate2(){
            return new Date();
            }



            /**
             * No path returns normally: the try block always throws and the catch always rethrows.
             * A caller must expect a RuntimeException with message "java.lang.Exception: Failed"
             * whose getCause() returns the original Exception.
             */
            public void failWrapped1() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }

    public Date currentDate3(){
        return new Date();
    }





            /**
             * Compares one baseline with later reads of the wall clock, so the outcome depends on
             * clock adjustments and on where millisecond boundaries fall between the reads.
             */
            public void checkClock1() {
            long cusume = System.currentTimeMillis();

            if (System.currentTimeMillis() < cusume) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cusume) {
            // Printed when the third read still matches the baseline, which happens when both
            // re-reads land in the same millisecond as the first one on a clock that was not
            // adjusted.
            System.out.println("Time stood still!");
            } else {
            // The default branch: a read that is neither before nor equal to the baseline lands
            // here, for example a baseline of 5000 with re-reads of 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
            }


            }



            public Date currentDate4(){
            return new Date();
            }


            public void failWrapped2() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }


            public Date currentDate5(){
            return new Date();
            }




            public void failWrapped3() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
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



            public void failWrapped4() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }


            public Date currentDate9(){
            return new Date();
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



            public void failWrapped5() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }


            public Date currentDate10(){
            return new Date();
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




            public void failWrapped6() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }






           /**
            * With the bound fixed at ten and the counter starting at zero, the condition is
            * checked eleven times and the increment runs ten times before the loop exits.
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
            int sum3 = 10;
            int a3 = 0;
            while(a3 < sum3) {
            a3++;
            }
            }



            public void spinLoop4(
                    ) {
            int sum4 = 10;
            int a4 = 0;
            while(a4 < sum4) {
            a4++;
            }
            }

}
