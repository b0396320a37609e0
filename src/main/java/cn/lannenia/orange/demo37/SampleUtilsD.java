/*
 * Bundles self-contained helpers that print "Hello", always throw a RuntimeException wrapping a
 * checked one, report how two wall-clock readings compare, return new Date objects, or count
 * through an empty ten-step loop. With no fields and no calls between methods, each call depends
 * only on the system clock and standard output, and call order does not matter.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SampleUtilsD {
    /**
     * Prints one line regardless of args, which may be null since it is never dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception cannot escape as a checked exception because it is caught and wrapped in
     * a RuntimeException, which is what every call throws.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void checkClockOne(){
        // Reading the clock once up front fixes the baseline that both tests below compare
        // against.
        long start = System.currentTimeMillis();
        // Each test makes a new currentTimeMillis call, so the else-if sees a different sample
        // than this if; with start 4000, a read of 4001 here fails this test, and the next read
        // decides between the last two messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * Each call returns a new Date holding the current time; since Date is mutable, handing out
     * fresh objects keeps one caller's setTime from affecting another.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * Iterates for i = 0 to 9 with no body and returns normally; nothing is computed or stored.
     */
    public void emptyLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The stack trace of the thrown wrapper lists the original "Failed" exception under a Caused
     * by section, since it is passed as the cause.
     */
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints exactly one of three messages, picked by the first matching comparison of start
     * against a fresh reading.
     */
    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not of any earlier one; two calls a moment apart can give
     * Date values whose getTime() differs.
     */
    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void emptyLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes, then a normal return, with no output and nothing returned.
     */
    public void emptyLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
