/*
 * Bundles standalone probes for console output, clock reading and exception wrapping: static
 * methods print a fixed greeting, while instance methods return the current time as a Date,
 * classify successive System.currentTimeMillis readings, throw an unchecked wrapper around a
 * checked exception, or spin an empty loop. There are no fields and no calls between members, so
 * the instance methods behave the same on any instance and in any order. The clock checks are the
 * only methods whose printed line can differ from run to run, and the wrapping methods are the
 * only ones that end in an exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingProbe3 {
    /**
     * args is never read; the call prints Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args){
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
     * Behaves like sayHello.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
        public void checkClockThree(){
            // Baseline reading; each branch test below calls currentTimeMillis again, so one call
            // makes up to three reads.
            long before = System.currentTimeMillis();
            // Can be true only after a backward step of the wall clock, as currentTimeMillis is
            // not monotonic.
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                // The third reading equals before, e.g. 2000 and 2000 in the same millisecond.
                System.out.println("Time stood still!");
            }else{
                // Any third reading that differs from before ends here, such as 2002 versus 2000.
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * No normal return: the Exception thrown inside try is caught immediately and rethrown as
         * a RuntimeException carrying it as cause, so callers see an unchecked failure.
         */
        public void failWrappedThree(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                // getCause() on the thrown RuntimeException yields the original Exception with
                // message Failed.
                throw new RuntimeException(e);
            }
        }
        /**
         * A new Date per call, taken from the clock at call time; the caller owns the returned
         * object.
         */
        public Date getTimeStampTwo(){
            return new Date();
        }
        public Date getTimeStampThree(){
            return new Date();
        }
        public void failWrappedFour(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public void failWrappedFive(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public void failWrappedSix(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public Date getTimeStampOne(){
            return new Date();
        }
        public void checkClockOne(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockFour(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockFive(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockTwo(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public Date getTimeStampFour(){
            return new Date();
        }
        public Date getTimeStampFive(){
            return new Date();
        }
        public void failWrappedOne(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public void failWrappedTwo(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        /**
         * Same logic as checkClockThree; because the clock is read repeatedly, which branch runs
         * depends on how the reads fall in time.
         */
        public void checkClockSix(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public Date getTimeStampSix(){
            return new Date();
        }
        public void checkClockSeven(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockEight(){
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Ten empty iterations, i from 0 to 9; returns nothing and changes no state.
         */
        public void spinLoopOne(){
            for(int i=0;i<10;i++){

            }
        }
        public void spinLoopTwo(){
            for(int i=0;i<10;i++){

            }
        }
        public void spinLoopThree(){
            for(int i=0;i<10;i++){

            }
        }
        public void spinLoopFour(){
            for(int i=0;i<10;i++){

            }
        }
        /**
         * Same as spinLoopOne.
         */
        public void spinLoopFive(){
            for(int i=0;i<10;i++){

            }
        }
}
