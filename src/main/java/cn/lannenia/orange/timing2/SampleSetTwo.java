/*
 * Offers small independent methods: static greetings that print Hello, clock checks that print
 * whether repeated System.currentTimeMillis reads went back, stayed or moved on, Date factories,
 * methods that always throw RuntimeException around a checked Exception, and empty ten-step loops.
 * With no fields, calls have no effect on each other and need no particular order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleSetTwo {

    /**
     * Prints exactly one line; the args array is not read, so its contents and length make no
     * difference.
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
    public static void greetEight(String[] args){
        System.out.println("Hello");
    }
    /**
     * The catch block is always entered because the try always throws; the wrapping
     * RuntimeException is what actually leaves the method.
     */
    public void failWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Its message is taken from the cause's toString, giving java.lang.Exception: Failed,
            // and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored value is read once, but each of the two tests reads the clock again. A call
     * therefore performs two reads if time went back and three otherwise.
     */
    public void checkClockOne(){
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            // Printed only if the third read matches the stored value to the millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates a new Date, which callers may modify without affecting other results.
     */
    public Date currentDateOne(){
        return new Date();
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
    public Date currentDateTwo(){
        return new Date();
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
    public Date currentDateThree(){
        return new Date();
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
    public Date currentDateSeven(){
        return new Date();
    }
    /**
     * The outcome depends on timing, so repeated calls can print different lines. For example, a
     * stored 9000 followed by reads of 9000 and 9000 prints the still message.
     */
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
    public void checkClockFive(){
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
    public Date currentDateEight(){
        return new Date();
    }
    public Date currentDateNine(){
        return new Date();
    }
    /**
     * Always throws; code calling it must catch RuntimeException to carry on.
     */
    public void failWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix(){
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
     * Iterates ten times, with j going from 0 through 9, doing no work and returning no value.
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
    /**
     * The same ten-iteration empty loop; raising the bound only lengthens the call.
     */
    public void spinLoopFive(){
        for(int j =0; j < 10;j++){
        }
    }
}
