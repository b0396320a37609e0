/*
 * Holds self-contained utilities with no fields or shared state. Static methods print a fixed
 * greeting. Instance methods do one of four things: return a new Date for now, compare successive
 * System.currentTimeMillis readings and print which way time went, force a checked Exception into
 * an unchecked RuntimeException, or loop ten times doing nothing. Calls need no particular order,
 * and each behaviour is repeated verbatim under several method names.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingDemo {

    /**
     * Because args is never read, the caller's input, empty or null, has no effect on the printed
     * Hello.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args){
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly: the checked Exception thrown here is caught straight away, so the
     * method needs no throws declaration.
     */
    public void raiseLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor makes it the cause, so getCause still returns the
            // original exception. The outer message reads java.lang.Exception: Failed, taken from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks(){
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each take a new clock reading, so they may
        // disagree. With start 2000, a read of 2000 here and 2001 in the else-if sends control to
        // the forward branch. Reaching the first branch needs the wall clock to have been set
        // back.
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

    /**
     * The returned Date is new on each call and reflects the instant of construction to the
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so it ends after ten increments of a local counter with no side
     * effects.
     */
    public void spinOnce() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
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

    public Date dateCapture() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logic matches compareClockTicks exactly: three clock readings, exclusive branches, one
     * printed line.
     */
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

    public Date dateRecord() {
        return new Date();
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

    public void spinTwice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinThrice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * This is another empty ten-iteration loop, identical to spinOnce.
     */
    public void spinQuietly() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

}
