/*
 * Groups small self-contained probes that print a fixed greeting, hand out the current time as a
 * Date, compare successive System.currentTimeMillis readings, always throw a wrapped exception, or
 * run an empty counted loop. No method calls another and the class keeps no fields, so nothing is
 * shared between calls and they can run in any order. Output goes only to System.out, and the only
 * failure path is the unchecked exception thrown by the wrapping methods.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DiagnosticSuite {
        /**
         * args is never read, so null or an empty array both work; prints Hello plus the line
         * separator.
         */
        public static void sayHellOne(String[] args){
            System.out.println("Hello");
        }
        /**
         * Prints the same line as sayHellOne and likewise ignores args.
         */
        public static void sayHellTwo(String[] args){
            System.out.println("Hello");
        }
        public static void sayHellThree(String[] args){
            System.out.println("Hello");
        }
        public static void sayHellFour(String[] args){
            System.out.println("Hello");
        }
        public static void sayHellFive(String[] args){
            System.out.println("Hello");
        }
        public static void sayHellSix(String[] args){
            System.out.println("Hello");
        }
        public static void sayHellSeven(String[] args){
            System.out.println("Hello");
        }
        /**
         * Each call builds a new Date holding the wall-clock time in milliseconds, so callers get
         * separate mutable objects.
         */
        public Date getTimeStampOne(){
            return new Date();
        }
        public Date getTimeStampTwo(){
            return new Date();
        }
        public void checkClockOne(){
            // First of up to three clock reads; each test below reads the clock again rather than
            // reusing one later value.
            long before = System.currentTimeMillis();
            // True only if the wall clock was set back after before was taken, since
            // currentTimeMillis tracks system time, not a monotonic counter.
            if(System.currentTimeMillis()<before){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before){
                // Here the third reading equals before, e.g. before = 5000 and that reading = 5000
                // when both fall in one millisecond.
                System.out.println("Time stood still!");
            }else{
                // Covers any third reading other than before: later, such as 5001 against 5000, or
                // earlier if the clock stepped back between the second and third reads.
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Never returns normally: the checked Exception is caught at once and rethrown as an
         * unchecked RuntimeException, so callers need no throws clause.
         */
        public void failWrappedOne(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                // Passing e as the cause keeps the Failed message and original stack trace
                // reachable through getCause().
                throw new RuntimeException(e);
            }
        }
        public void failWrappedEight(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public Date getTimeStampThree(){
            return new Date();
        }
        public Date getTimeStampFour(){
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
        public void failWrappedFive(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public Date getTimeStampFive(){
            return new Date();
        }
        public Date getTimeStampSix(){
            return new Date();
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
        public void failWrappedSix(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public void failWrappedSeven(){
            try {
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
        public Date getTimeStampSeven(){
            return new Date();
        }
        /**
         * Ten empty passes, i from 0 to 9, with no state touched, so the call has no visible
         * effect.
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
         * Same ten empty passes as spinLoopOne.
         */
        public void spinLoopFive(){
            for(int i=0;i<10;i++){

            }
        }
}
