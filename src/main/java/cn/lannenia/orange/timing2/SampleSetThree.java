/*
 * Provides standalone methods that print fixed text, report how repeated wall-clock reads compare,
 * always fail with an unchecked exception, build Date values or spin through short empty loops.
 * There are no fields and no constructor beyond the default, so any method can be called at any
 * time and in any order. The static greetings run without an instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleSetThree {

    /**
     * Output goes to System.out; args is accepted but unused, so any array, including null, gives
     * the same Hello line.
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
     * Builds a Date from the current time in milliseconds; the caller owns the new object.
     */
    public Date currentDateOne(){
        return new Date();
    }
    /**
     * Decides among three messages using up to three reads of currentTimeMillis: one stored first,
     * one for the less-than test and, only if that test fails, one more for the equality test.
     */
    public void checkClockOne(){
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previousValue){
            // Hit when the third read equals the stored one, as when all reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also covers the case where the second read equalled the stored value but the third
            // had moved on, for example readings of 7000, 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo(){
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
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void failWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get the checked Exception back through getCause; its message is Failed.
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
    /**
     * Runs j from 0 to 9 and does nothing else, leaving no result behind.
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
    public void spinLoopTen(){
        for(int j =0; j < 10;j++){
        }
    }
    /**
     * Wall-clock time can be set backwards, which is the only way the first branch prints.
     */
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
    public void failWrapFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call throws anew; no state records earlier failures.
     */
    public void failWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Changing the returned Date does not alter later results, because each call makes a new one.
     */
    public Date currentDateThree(){
        return new Date();
    }
}
