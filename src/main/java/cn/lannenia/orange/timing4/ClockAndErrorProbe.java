/*
 * Pairs clock checks with error wrapping: several methods read System.currentTimeMillis up to
 * three times and print one line saying whether time went back, stood still or moved on, while
 * others build a checked exception and always rethrow it unchecked. Other methods hand back a new
 * java.util.Date or count through an empty ten-step loop, and the static methods print a fixed
 * line. The class holds no fields and its methods never call each other, so no call order is
 * needed and each call stands alone.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Stateless: with no fields and the default constructor, any instance can be used for any call
 * with the same effect.
 */
public class ClockAndErrorProbe {
    /**
     * Prints Hello on System.out and returns; the args array is not read, so passing null does not
     * change the output.
     */
    public static void printBanner(String args[]){
        System.out.println("Hello");
    }
    public static void showBanner(String args[]){
        System.out.println("Hello");
    }
    public static void writeBanner(String args[]){
        System.out.println("Hello");
    }

    /**
     * Takes t1, then compares a fresh reading with t1 and, if that reading is not lower, compares
     * yet another fresh reading for equality. Traced with t1 = 5000: second reading 4998 prints
     * the time-travel line; second reading 5000 and third 5000 print the stood-still line; second
     * reading 5000 and third 5001 print the moving-forward line.
     */
    public void checkMonotonic(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1) {
            // A lower second reading is possible only if the wall clock is adjusted backwards,
            // since currentTimeMillis does not guarantee to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Printed when the third reading falls in the same millisecond as t1, which is common
            // because the readings follow one another within microseconds.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInstantGap(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time at millisecond precision; each call yields its own
     * object, so mutating one result never changes another.
     */
    public Date makeInstant(){
        Date date = new Date();
        return date;
    }

    /**
     * Has no path that returns: the checked Exception is thrown inside the try and caught by the
     * catch that follows, which always throws.
     */
    public void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper carries the original Exception as its cause, and its message is the
            // cause's toString(), that is the class name followed by Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant(){
        Date date = new Date();
        return date;
    }

    public void trackMonotonicGap(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainInstant(){
        Date date = new Date();
        return date;
    }

    public void recordMonotonic(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveInstant(){
        Date date = new Date();
        return date;
    }

    public void raiseWrappedBreak(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date issueInstant(){
        Date date = new Date();
        return date;
    }

    public void auditMonotonic(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outcome depends only on how the readings fall, not on any earlier call, so two calls in a
     * row may print different lines.
     */
    public void gaugeMonotonic(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithBreak(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapBreakFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowBreak(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date emitInstant(){
        Date date = new Date();
        return date;
    }

    public void wrapBreakError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date buildInstant(){
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException on every call; the blank line after the throw inside the catch
     * does not change that.
     */
    public void signalBreakError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date generateInstant(){
        Date date = new Date();
        return date;
    }

    public void throwBreakError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, and has no effect a caller can
     * observe.
     */
    public void idleBreak() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinBreak() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitBreak() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseBreak() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Like the other loop methods here, takes no argument and returns no value, so repeating or
     * skipping the call changes no state.
     */
    public void holdBreak() {
        for(int i=0; i<10; i++) {
        }
    }

}
