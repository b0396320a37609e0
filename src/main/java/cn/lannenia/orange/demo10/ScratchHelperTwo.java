/*
 * A plain class with no fields grouping independent utilities. Seven loops count to ten with no
 * effect, methods always throw a RuntimeException wrapping a checked Exception, clock checks print
 * how repeated currentTimeMillis reads compare, static printers write "Hello", and getters return
 * a new Date. No state is shared, so calls work in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ScratchHelperTwo {
    /**
     * Iterates i = 0..9 and does nothing in the body; the method has no result or side effect.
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
     * The throw in the try is caught right away, so the method always ends with a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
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
     * Takes start, then reads the clock again for each test. Example: start 300 and second read
     * 300 skip the first branch. A third read of 301 fails the equality test and prints the
     * forward-moving line.
     */
    public void compareClockTimeOne(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            // Printed only when the equality read still falls in start's millisecond.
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
    /**
     * Static and argument-free in effect: args is ignored and "Hello" plus a line separator goes
     * to System.out.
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
    /**
     * Allocates a new Date per call set to the current millisecond; callers each get their own
     * object.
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
    public Date getCurrentDateSix(){
        return new Date();
    }
    public Date getCurrentDateSeven(){
        return new Date();
    }
}
