/*
 * Collects independent probes: static greeters that print Hello, Date factories, checks that
 * compare repeated System.currentTimeMillis readings, methods that always fail with a wrapped
 * exception, and empty counted loops. The class has no fields and no method calls another, so
 * calls need no set order and share no state. Only the clock checks produce output that can vary
 * between runs.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Prints Hello and a line separator; args is unused, so any value including null is accepted.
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
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same behaviour as sayHello.
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
        public void checkClockThree(){
            // before is the baseline; the two conditions below each take a fresh reading, so they
            // compare different instants with it.
            long before = System.currentTimeMillis();
            // Holds only when system time was adjusted backwards between the reads.
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                // Chosen when the third reading matches before, e.g. both 8000 within one
                // millisecond.
                System.out.println("Time stood still!");
            }else{
                // Any other third reading lands here, including 8003 against 8000.
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Always ends by throwing a RuntimeException whose cause is the Exception with message
         * Failed; no path returns.
         */
        public void failWrappedTwo(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                // Wrapping turns the checked exception into an unchecked one, so the method
                // signature needs no throws clause.
                throw new RuntimeException(e);
            }
        }
        /**
         * Returns a newly allocated Date for the current instant, so changing it through setTime
         * leaves other callers' values untouched.
         */
        public Date getTimeStampFour(){
            return new Date();
        }
        public Date getTimeStampFive(){
            return new Date();
        }
        public Date getTimeStampSix(){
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
         * Same three-read comparison as checkClockThree.
         */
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
        public void failWrappedOne(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public Date getTimeStampOne(){
            return new Date();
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
        public Date getTimeStampTwo(){
            return new Date();
        }
        public Date getTimeStampThree(){
            return new Date();
        }
    /**
     * Loop runs ten times, i = 0..9, with an empty body and no result, so nothing outside the
     * method changes.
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
    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Identical to spinLoopOne.
     */
    public void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }
}
