/*
 * Holds independent utility-style methods: static greetings that print Hello, methods that always
 * throw an unchecked exception wrapping a checked one, clock comparisons that print a verdict,
 * Date factories and empty fixed-length loops. No fields exist, so nothing is shared between calls
 * and no call order matters.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleSetFour {

    /**
     * The args parameter is never read; every call prints the same single line.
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
    /**
     * A checked Exception cannot escape a method without a throws clause, so it is caught and
     * wrapped; as a result, every call throws RuntimeException.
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
     * Three outcomes are decided by separate clock reads. A first read is stored, then each
     * condition reads the clock anew, so one call makes up to three reads.
     */
    public void checkClockOne(){
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            // Printed when the third read equals the stored value, for example when both the
            // stored value and the third read are 5000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * The bound is fixed at 10, so each call does the same ten empty iterations.
     */
    public void spinLoopTwo(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopThree(){
        for(int j =0; j < 10;j++){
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
    /**
     * Throws on every call; catching code can inspect getCause to find the Exception with message
     * Failed.
     */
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
    /**
     * Returns a fresh Date each time; two calls in the same millisecond give objects that are
     * equal by equals yet are not the same reference.
     */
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
    public void spinLoopOne(){
        for(int j =0; j < 10;j++){
        }
    }
    public void spinLoopFour(){
        for(int j =0; j < 10;j++){
        }
    }
    /**
     * Because currentTimeMillis tracks the adjustable system clock, the backwards branch is
     * possible, though rare.
     */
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
}
