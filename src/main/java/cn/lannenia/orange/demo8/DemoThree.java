/*
 * Holds standalone demo methods with no fields, so no state links them and call order does not
 * matter. The methods print Hello, return a new Date for the current time, compare one clock
 * reading against later reads and print the apparent direction, wrap a thrown checked exception in
 * a RuntimeException, or spin through ten empty loop iterations. No method calls another.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * 文件名: DemoThree
 */
public class DemoThree {

    /**
     * Writes Hello plus the line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date stamped with the current millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Because every branch test reads the clock afresh, a reading of 500 stored first, then 500
     * and 501 returned by the two tests, prints the forward message even though the first test saw
     * no change. Equal readings within one millisecond print the standstill message instead.
     */
    public void checkTimeDirectionOne(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            // Reached when the second fresh read still matches the stored millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught right away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionTwo(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void checkTimeDirectionThree(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkTimeDirectionFour(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwAndWrapOne; the outer exception's getCause() returns the Exception
     * whose message is "Failed".
     */
    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeDirectionFive(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Declares no throws clause because only the unchecked wrapper escapes.
     */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since this method throws on every
     * call.
     */
    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Identical to the other wrap methods, with the checked exception as the cause.
     */
    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
