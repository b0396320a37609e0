/*
 * Provides unconnected probes for printing, timekeeping and failure: static greeters print Hello,
 * Date getters return the current instant, clock checks compare repeated System.currentTimeMillis
 * readings, failure methods throw a wrapped exception, and loop methods count to ten with empty
 * bodies. Nothing is stored in fields and no method calls another, so calls carry no order
 * requirements and share no state.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints Hello with a line separator; args goes unread, so null is fine.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same as sayHello.
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
        /**
         * Allocates a Date from the current wall-clock milliseconds; each call returns a distinct
         * object.
         */
        public Date getTimeStampOne(){
            return new Date();
        }
        public void checkClockOne(){
            // First reading; the conditions below read the clock afresh instead of reusing one
            // value.
            long before = System.currentTimeMillis();
            // Only a backward adjustment of system time between the reads makes this true.
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                // Third reading equal to before, e.g. 3000 and 3000.
                System.out.println("Time stood still!");
            }else{
                // Reached for any third reading not equal to before, e.g. 3001 against 3000.
                System.out.println("Ok, time still moving forward");
            }
        }
        public Date getTimeStampTwo(){
            return new Date();
        }
        public Date getTimeStampThree(){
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

        /**
         * Cannot complete normally: the thrown checked Exception is caught right away and rethrown
         * inside a RuntimeException, which callers need not declare.
         */
        public void failWrappedOne(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                // Keeping e as cause preserves the Failed message and stack trace for whoever
                // catches the wrapper.
                throw new RuntimeException(e);
            }
        }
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
        /**
         * Like getTimeStampOne, returns a fresh Date for the moment of the call.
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
        public Date getTimeStampSeven(){
            return new Date();
        }
        public Date getTimeStampEight(){
            return new Date();
        }
        public Date getTimeStampNine(){
            return new Date();
        }
        public Date getTimeStampTen(){
            return new Date();
        }
        public Date getTimeStampEleven(){
            return new Date();
        }
        public Date getTimeStampTwelve(){
            return new Date();
        }
        /**
         * Same wrap-and-throw as failWrappedOne.
         */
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
     * Ten passes, i from 0 to 9, with no body; nothing is read, written or returned.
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
