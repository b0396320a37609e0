/*
 * A plain class with no fields that groups independent utilities. There are static "Hello"
 * printers that ignore their arguments, getters returning a new Date, clock comparisons over
 * repeated currentTimeMillis reads, methods that always throw a wrapped exception, and loops that
 * only count. No method reads or writes shared state, so any instance serves as well as another
 * and calls can come in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ScratchHelperFour {
    /**
     * The args array is never touched; output goes to System.out with a trailing line separator.
     */
    public static void printHelloOne(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args ){
        System.out.println("Hello");
    }
    /**
     * Each later clock read is compared only with start, never with the other later read. Example:
     * start is 5000 and the second read is 4999 after a clock adjustment. The method prints the
     * time-travel line, and the else-if never reads the clock a third time.
     */
    public void compareClockTimeOne(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            // Reached only when the second read was not below start and the third read exactly
            // equals start, which happens when both land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date fixed at the millisecond of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }
    public Date getCurrentDateTwo(){
        return new Date();
    }
    /**
     * The RuntimeException keeps the caught Exception as its cause. Its own message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateThree(){
        return new Date();
    }
    public Date getCurrentDateFour(){
        return new Date();
    }
    public Date getCurrentDateFive(){
        return new Date();
    }
    /**
     * Neither the try block nor the catch can complete normally. Any statement added after the
     * try/catch would therefore be rejected by the compiler as unreachable.
     */
    public void throwWrappedErrorTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareClockTimeTwo(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSix(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and discards it; no value leaves the method.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwWrappedErrorFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopThree(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwWrappedErrorSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorSeven(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorEight(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The result depends on when the millisecond tick falls between the three reads, so repeated
     * calls can print different lines.
     */
    public void compareClockTimeThree(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFour(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException; wrap the call in a try/catch if the caller must keep
     * running.
     */
    public void throwWrappedErrorNine(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareClockTimeFive(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every path prints exactly one of the three lines and returns nothing.
     */
    public void compareClockTimeSix(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
