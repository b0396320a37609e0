/*
 * Provides independent helpers that print a greeting, hand out fresh Date objects, loop ten times
 * without work, compare wall-clock readings, or throw a wrapped exception. No fields exist, so the
 * methods share nothing, never call each other and need no call order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SampleUtilsB {
    /**
     * Ignores args entirely, so any array or null prints the same single line "Hello" to standard
     * output.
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

    /**
     * Returns a new Date stamped with the time at construction; the value does not advance
     * afterwards, so a caller wanting a later time must call again.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    /**
     * The counter is local and the body empty, so ten passes leave the instance and every other
     * object unchanged.
     */
    public void emptyLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void checkClockOne(){
        // Captures the baseline once; the two comparisons each read the clock again, so the three
        // readings may all differ.
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock was moved back between the readings; if
        // start is 5000 and the next read returns 5000, the code goes on to read again, and
        // equality then depends on that third value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    /**
     * Throws on every call: the Exception created inside the try is caught immediately, and its
     * RuntimeException wrapper escapes carrying it as the cause.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateSeven(){
        return new Date();
    }

    public Date getCurrentDateEight(){
        return new Date();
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

    public Date getCurrentDateNine(){
        return new Date();
    }

    public Date getCurrentDateTen(){
        return new Date();
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date getCurrentDateEleven(){
        return new Date();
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

    public Date getCurrentDateTwelve(){
        return new Date();
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * If every read falls in the same millisecond, for example all return 7000, the second message
     * prints; if the third read returns 7001, the last one does.
     */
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
}
