/*
 * Gathers self-contained probes for console output, wall-clock time and exception wrapping. Static
 * greeters print a fixed line, Date getters return the time of the call, clock checks print one of
 * three messages by comparing successive System.currentTimeMillis readings, failure methods always
 * end in an unchecked exception, and loop methods count to ten doing nothing. No fields exist and
 * no method calls another, so every call stands alone and any order works. The clock checks are
 * the only methods whose output depends on timing.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedProbe1 {
    /**
     * Ignores args, so null or an empty array both work; writes Hello and a line separator to
     * System.out.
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
    /**
     * Same output as sayHello.
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
        public void checkClockOne(){
            // Baseline time; each test below performs its own new read, so a call can read the
            // clock three times.
            long before = System.currentTimeMillis();
            // True only if the wall clock moved backwards after before was read, since
            // currentTimeMillis follows adjustable system time.
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                // A third reading equal to before selects this, e.g. 4000 and 4000 within one
                // millisecond.
                System.out.println("Time stood still!");
            }else{
                // Any third reading other than before, e.g. 4005 against 4000, falls through to
                // here.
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
        /**
         * Returns a new Date from the clock at call time; each caller gets its own mutable object.
         */
        public Date getTimeStampOne(){
            return new Date();
        }
     /**
      * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
      * RuntimeException, so callers need no throws clause.
      */
     public void failWrappedOne(){
         try {
             throw new Exception("Failed");
         }catch (Exception e){
             // The wrapper's getCause() returns the original Exception with message Failed.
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
    public void failWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call, like getTimeStampOne.
     */
    public Date getTimeStampTwo(){
        return new Date();
    }
    public void failWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as checkClockOne.
     */
    public void checkClockThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimeStampThree(){
        return new Date();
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
    public Date getTimeStampFour(){
        return new Date();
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
    public void checkClockNine(){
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
     * As in checkClockOne, the branch taken depends on how the three reads fall in time.
     */
    public void checkClockTen(){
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
     * Same wrap-and-throw as failWrappedOne.
     */
    public void failWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTimeStampFive(){
        return new Date();
    }
    public void failWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, returning nothing and touching no state.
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
    /**
     * Same as spinLoopOne.
     */
    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }
}
