/*
 * Builds current-time Date objects, prints a fixed greeting, compares successive wall-clock
 * readings, throws a wrapped exception, or spins an empty loop. No fields exist, so every method
 * is self-contained and callers may invoke them in any order. Many methods repeat another method's
 * body under a different name and give the same result.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateDemo {
    /**
     * Each nested test compares two equal constants, so control always reaches the print, and each
     * call writes "Hello" once without reading args.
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
     * Same as printHello: one "Hello" per call.
     */
    public static void printHelloTwice(String[] args) {
        if(1==1){
            if(1==1){
                if(1==1){
                    System.out.println("Hello");
                }
            }
        }
    }

    public static void printHelloThrice(String[] args) {
        if(1==1){
            if(1==1){
                if(1==1){
                    System.out.println("Hello");
                }
            }
        }
    }

    /**
     * A new Date is created on every call, so two calls return distinct objects even when they
     * hold the same millisecond.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void checkClock() {
        // Baseline for the comparisons below. Each test reads the clock again rather than
        // comparing against one fixed second value.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            // Only possible if the wall clock moved backwards after ms was taken, for example ms =
            // 8000 followed by a read of 7995.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            // Chosen when the third read equals ms. With ms = 8000, reads of 8000 and then 8000
            // print this line, but reads of 8000 and then 8001 fall through to the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * The Exception thrown here is caught immediately by its own catch block. The method therefore
     * always exits by throwing a RuntimeException that wraps it.
     */
    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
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

    public void throwFailureTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and ends with i at 10. It has no effect visible to
     * callers.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopAgain() {
        for(int i=0;i<10;i++) {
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

    public void spinLoopOnce() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    /**
     * Like the getters above, this and the following Date methods each return a new Date for the
     * current instant.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getRecentDate(){
        return new Date();
    }

    public Date getUtcDate(){
        return new Date();
    }

    public Date getCalendarDate(){
        return new Date();
    }
}
