/*
 * Collects small methods with no shared state: console greetings, forced failures that surface as
 * RuntimeException, checks that compare repeated System.currentTimeMillis readings and print which
 * way time moved, Date factories and loops that only consume time. The class declares no fields,
 * so each method's result depends only on the clock or on nothing at all.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleSetOne {

    /**
     * Static, so it can be called without an instance; the argument array may be null, since it is
     * never touched.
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
    /**
     * The try block always throws, so the catch always runs. The method always ends by throwing
     * RuntimeException with the original Exception as its cause.
     */
    public void failWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    /**
     * Stores a first reading, then compares fresh readings against it in order: earlier, then
     * equal, otherwise later.
     */
    public void checkClockOne(){
        long previousValue = System.currentTimeMillis();
        // Example: stored 2000 and this read 1999 after a clock adjustment, so the backwards
        // message prints and no further read happens.
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the equality read exceeds the stored value, for example stored 2000 and
            // third read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapFive(){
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
    public void failWrapSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    /**
     * Creates a new Date per call and caches nothing, so successive calls reflect the clock at
     * that moment.
     */
    public Date currentDateFour(){
        return new Date();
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
     * The wrapper's message comes from the cause's toString, here java.lang.Exception: Failed.
     */
    public void failWrapSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body empty, so the only effect is elapsed time.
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
    public void spinLoopFive(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopSix(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopSeven(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopEight(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopNine(){
        for(int j =0; j < 10;j++){
        }
    }
    /**
     * The same ten-iteration empty loop as the others; changing the bound changes only how long
     * the call takes.
     */
    public void spinLoopTen(){
        for(int j =0; j < 10;j++){
        }
    }
}
