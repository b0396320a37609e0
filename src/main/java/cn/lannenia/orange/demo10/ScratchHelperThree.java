/*
 * A plain class with no fields holding independent utilities. Some loops count to ten, methods
 * throw a RuntimeException that wraps a checked one, clock checks compare repeated
 * currentTimeMillis reads, getters return a new Date, and twelve static methods print "Hello".
 * Nothing is shared between methods, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ScratchHelperThree {
    /**
     * Ten empty iterations, i from 0 to 9; the method returns nothing and changes nothing.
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
    /**
     * Catches its own thrown Exception at once and rethrows it wrapped. The stack trace shows both
     * the RuntimeException and, as the cause, the original "Failed" exception.
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses up to three clock reads: start, one for the less-than test and, only if that fails, one
     * for the equality test.
     */
    public void compareClockTimeOne(){
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the first two reads.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            // Needs the third read to return the same millisecond as start. For example, start
            // 7000, second read 7000 and third read 7000 print this line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Each call returns its own new Date, fixed at creation time.
     */
    public Date getCurrentDateOne(){
        return new Date();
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
    public void throwWrappedErrorFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateTwo(){
        return new Date();
    }
    public Date getCurrentDateThree(){
        return new Date();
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
    public Date getCurrentDateFour(){
        return new Date();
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
    public Date getCurrentDateFive(){
        return new Date();
    }
    /**
     * args is accepted but never used, so any array, including null, gives the same output.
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
    public static void printHelloSeven(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args ){
        System.out.println("Hello");
    }
    /**
     * Whichever branch runs, exactly one line reaches System.out.
     */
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
}
