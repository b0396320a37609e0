/*
 * Prints fixed console text, turns a checked exception into an unchecked one, compares successive
 * wall-clock readings, creates Date objects and runs empty counting loops. The class has no
 * fields, so its methods share no state and can be called in any order. The static greeting
 * methods need no instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleSetFive {

    /**
     * Ignores args, so null or an empty array behaves the same; it only writes Hello and a line
     * break to standard output.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    public static void greetThree(String[] args){
        System.out.println("Hello");
    }
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }
    public static void greetFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetSix(String[] args){
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    public void failWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage here yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch condition calls currentTimeMillis again, so the less-than test and the equality
     * test can see different instants. With readings 1000, 1000, 1001, the first test fails, the
     * second fails, and the forward-moving line prints.
     */
    public void checkClockOne(){
        long previousValue = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between readings, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned value does not affect another.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    /**
     * Counts j from 0 to 9 with an empty body; there is no result and no side effect beyond the
     * time spent.
     */
    public void spinLoopOne(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopTwo(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopThree(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopFour(){
        for(int j =0; j < 10;j++){
        }
    }
    public void failWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void failWrapFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo(){
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree(){
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    public Date currentDateSix(){
        return new Date();
    }
    /**
     * Like the other failWrap methods, it always throws; a caller catching RuntimeException can
     * reach the original Exception through getCause.
     */
    public void failWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour(){
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the counter is local, so nothing outlives the call.
     */
    public void spinLoopFive(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopSix(){
        for(int j =0; j < 10;j++){
        }
    }
}
