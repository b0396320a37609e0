/*
 * Prints fixed messages to standard output, takes millisecond readings of the wall clock, builds
 * Date objects, throws a wrapped exception, or runs an empty counting loop. The class declares no
 * fields, so no state is shared between calls, and the methods can run in any order on any
 * instance. Methods with the same body under different names behave the same way. Each clock check
 * saves one reading and compares it with later readings to choose one of three messages.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockDateDemo {
    /**
     * The three conditions compare constants and are always true, so each call prints "Hello"
     * exactly once. The args array is never read, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        if(1==1){
            if(1==1){
                if(1==1){
                    System.out.println("Hello");
                }
            }
        }
    }

    /**
     * Same body as printHello: one "Hello" line per call, whatever args holds.
     */
    public static void printHelloAgain(String[] args) {
        if(1==1){
            if(1==1){
                if(1==1){
                    System.out.println("Hello");
                }
            }
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect the Date returned by a later call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClock() {
        // ms is the baseline reading. Each comparison below calls currentTimeMillis again instead
        // of reusing a single second sample.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            // currentTimeMillis follows the wall clock, so this branch runs only if the system
            // time was set back between the two reads, for example ms = 5000 and a second read of
            // 4990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            // Reached when the third read, taken in the else-if test, equals ms. That read is
            // separate from the first comparison, so ms = 5000 with reads of 5000 and then 5001
            // prints the last message instead of this one.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is later than ms, for example ms = 5000 and a read of
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original through
     * getCause(). The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock, with a new baseline taken on each call.
     */
    public void checkClockAgain() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, returns a separate Date for the current instant on every call.
     */
    public Date getNowDate(){
        return new Date();
    }

    public void checkClockOnce() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. i counts from 0 to 9, the loop exits when i reaches 10, and nothing
     * outside the method changes.
     */
    public void spinLoopAgain() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure: every call ends in a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwice() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopThrice() {
        for(int i=0;i<10;i++) {
        }
    }

    public void checkClockFourth() {
        // When the baseline and the later reads fall in the same millisecond, this check prints
        // "Time stood still!", as the other variants do.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThrice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public void checkClockSeventh() {
        // Identical to the other checkClock variants: each call prints exactly one of the three
        // messages.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void checkClockNinth() {
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no return value and no side effect.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopOnce() {
        for(int i=0;i<10;i++) {
        }
    }
}
