/*
 * Collects independent helpers of five kinds: static methods that print a greeting, methods that
 * return the current time as a new Date, methods that check whether the millisecond clock moved
 * between reads, methods that turn a checked failure into an unchecked one, and methods that run
 * an empty counting loop. There are no fields, so no call depends on another and calls may come in
 * any order. Each kind of body appears under several names, so editing one copy leaves the others
 * unchanged.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockDemo {

    /**
     * The argument array is never read, so a null or empty one makes no difference. The method is
     * not named main, so it is no launch entry point; it only prints Hello and a line break.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date for the moment of the call, to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks(){
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if tests a third reading, not this
        // one. Example: start is 1000 and this read gives 1000, so it is not smaller; the next
        // read gives 1001, which is not equal; the method then prints the moving-forward line.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            // The branches are exclusive, so each call prints exactly one line; this one runs once
            // the third reading is past start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught on the spot, so no throws clause is needed, yet every call
     * ends in a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e as the cause keeps its stack trace reachable through getCause. With this
            // constructor the new message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i just counts from 0 to 9; it is local and leaves no output or state
     * behind.
     */
    public void spinOnce() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTwice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinThrice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * This is the same ten-step empty loop as spinOnce.
     */
    public void spinQuietly() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

}
