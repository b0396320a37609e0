/*
 * Writes greetings and clock-comparison messages to standard output, returns fresh Date objects
 * for the current time, throws a wrapped exception, and counts through empty loops. The class
 * holds no fields, so the methods share no state and need no call order. Methods whose bodies
 * match behave the same way. Each clock check reads the clock once as a baseline and then reads it
 * again in each test to pick its message.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * All three if conditions are constant and true, so the only effect is a single "Hello" line.
     * args is ignored, including when it is null.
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
     * Same greeting as printHello, printed once per call.
     */
    public static void printHelloOnce(String[] args) {
        if(1==1){
            if(1==1){
                if(1==1){
                    System.out.println("Hello");
                }
            }
        }
    }


    public void checkClock() {
        // ms holds the first reading. Both tests below take fresh readings, so one call reads the
        // clock up to three times.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            // Printed only when the second read is earlier than ms, which requires the wall clock
            // to be set back, for example ms = 3000 and a read of 2999.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            // Printed when the third read, taken in the else-if test, equals ms. A read of 3000
            // against ms = 3000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third read is later than ms. This can happen even if the second
            // read matched ms, for example reads of 3000 and then 3001 against ms = 3000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time at millisecond precision.
     */
    public Date getCurrentDate(){
        return new Date();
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

    public Date getNowDate(){
        return new Date();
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

    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wraps the caught checked Exception so the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is that Exception with the message
            // "Failed".
            throw new RuntimeException(e);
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

    public void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock, with a fresh baseline on each call.
     */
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

    public void throwFailureThrice(){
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

    /**
     * Empty body iterated ten times, for i from 0 to 9. Nothing is returned or changed.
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

    public void spinLoopFourth() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopFifth() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopSixth() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopSeventh() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopEighth() {
        for(int i=0;i<10;i++) {
        }
    }
}
