/*
 * Gathers unrelated demo methods with no fields, so calls share no state and may happen in any
 * order. The clock checks store one System.currentTimeMillis() value and compare it with later
 * reads to pick a message. The other methods print Hello from static methods, return a new Date,
 * wrap a checked Exception in a RuntimeException, or loop ten times with an empty body. No method
 * calls another.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * 文件名: DemoTwo
 */
public class DemoTwo {

    /**
     * Static, so it runs without an instance; it prints Hello and ignores args entirely.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports clock direction by comparing a stored reading with later ones. Each branch test
     * reads the clock again, so at most two fresh reads occur. For example, if 42 is stored and
     * both tests then read 42, the standstill message prints; if the first reads 42 and the second
     * 43, the forward message prints.
     */
    public void checkTimeDirectionOne(){
        long timeBeforeCall = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads.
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
     * Returns a new mutable Date holding the current time to the millisecond.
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call: the local checked Exception becomes the cause of a RuntimeException,
     * so callers need not declare it.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwAndWrapOne.
     */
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

    public Date createDateFour() {
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Like checkTimeDirectionOne, exactly one of the three messages prints per call.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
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

    /**
     * Successive calls return distinct objects, so mutating one leaves the others untouched.
     */
    public Date createDateSix() {
        return new Date();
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

    /**
     * Iterates i from 0 through 9 with no effect and no return value.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoopOne; the counter is local, so concurrent calls do
     * not interfere.
     */
    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

}
