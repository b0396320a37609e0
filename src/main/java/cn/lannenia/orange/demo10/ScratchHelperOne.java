/*
 * A plain class with no fields that bundles independent utilities with no shared state. Some loops
 * count to ten and do nothing else, clock checks print how successive currentTimeMillis reads
 * compare, static printers write "Hello", getters return a new Date, and some methods always throw
 * a wrapped exception. Methods can be called in any order on any instance.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ScratchHelperOne {
    /**
     * The loop runs for i = 0..9 with an empty body; the counter is local and lost on return.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++){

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
    public void idleLoopFour(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopFive(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopSix(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * The start value is taken first and each condition reads the clock again, so the if and the
     * else-if compare different readings. Example: start 200, reads 201 then 201, which prints the
     * forward-moving line.
     */
    public void compareClockTimeOne(){
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a backward clock change between reads
        // lands here.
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
     * Static, so it can be called without an instance; args is ignored and "Hello" is printed with
     * a line separator.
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
     * A new Date is built on each call, holding the millisecond at which it was constructed.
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
    public Date getCurrentDateFive(){
        return new Date();
    }
    /**
     * The checked Exception never escapes as such: it becomes the cause of the RuntimeException.
     * The outer exception's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateSix(){
        return new Date();
    }
    public Date getCurrentDateSeven(){
        return new Date();
    }
    public void throwWrappedErrorTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateEight(){
        return new Date();
    }
    public Date getCurrentDateNine(){
        return new Date();
    }
    /**
     * Callers that expect a normal return will never get one; the method only exits through the
     * RuntimeException.
     */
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
}
