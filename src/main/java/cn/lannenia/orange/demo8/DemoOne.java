/*
 * Holds independent demo methods with no fields, so nothing is shared between calls and they can
 * run in any order. The clock checks take a millisecond timestamp, compare it with fresh clock
 * reads and print one of three messages. The wrap methods raise a checked exception and rethrow it
 * inside an unchecked one. The static greeting printers write Hello, the date factories return a
 * new Date for the current moment, and the empty loops count to ten with no effect. No method
 * calls another.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * 文件名: DemoOne
 */
public class DemoOne {

    /**
     * Prints which way the clock appears to move between nearby reads. Each condition below calls
     * System.currentTimeMillis() again, so the less-than test and the equality test compare
     * against different readings. For example, with timeBeforeCall=1000, a first read of 1000
     * fails the less-than test, a second read of 1001 fails the equality test, and the forward
     * message prints.
     */
    public void checkTimeDirectionOne(){
        // Wall-clock milliseconds; the system can set this clock backwards, so the first branch is
        // reachable.
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            // This branch is a common outcome when both reads fall in the same millisecond, since
            // the clock counts whole milliseconds.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; changing it affects no
     * Date returned by another call.
     */
    public Date createDateOne() {
        return new Date();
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
     * Never returns normally. The checked Exception with message "Failed" is caught locally and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static and never reads args, so passing null is fine. Its parameter list matches main's, but
     * the JVM only launches a method named main, so this runs only when called explicitly.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirectionOne; the three branches exclude one another, so exactly
     * one message prints per call.
     */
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, returns nothing and changes no
     * state.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void checkTimeDirectionSeven(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTen(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEleven(){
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
     * Same as throwAndWrapOne: callers see a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void checkTimeDirectionTwelve(){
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
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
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

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * The counter is a local variable, so concurrent calls share nothing.
     */
    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

}
