/*
 * Offers current-time Date getters, constant greetings, three-way clock checks, exception wrapping
 * and empty loops, all as independent methods. With no fields, calls share nothing and may run in
 * any order or concurrently on one instance. Several methods repeat the same body under different
 * names. Their output goes only to standard output or to the returned Date or thrown exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeDateDemo {
    /**
     * The nested conditions are constant comparisons that always hold, so "Hello" is printed once
     * per call and args is never read.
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
     * Same single "Hello" as printHello.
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

    /**
     * Allocates a new Date on each call, so callers own the returned object and may change it
     * without affecting other calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwFailure(){
        // The checked Exception never leaves the method as itself. The catch below turns it into
        // an unchecked RuntimeException, which is what callers see.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message is "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // First of up to three clock reads. Later reads are compared with this saved value, not
        // with each other.
        long ms = System.currentTimeMillis();

        if(System.currentTimeMillis() < ms) {
            // Reached only if the wall clock was moved back before the second read, for example ms
            // = 6000 and a read of 5990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ms) {
            // Reached when the third read equals ms, which happens when both reads fall in the
            // same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is later than ms, for example ms = 6000 and a read of
            // 6003.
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

    public Date getNowDate(){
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

    /**
     * Iterates ten times over an empty body and leaves no trace after it returns.
     */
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

    public void throwFailureTwice(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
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

    public void spinLoopOnce() {
        for(int i=0;i<10;i++) {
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

    public void spinLoopFourth() {
        for(int i=0;i<10;i++) {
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

    public void throwFailureFourth(){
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

    public void throwFailureOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate: returns a fresh Date for the instant of the call.
     */
    public Date getDateValue(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Same empty loop as the other spinLoop variants: i goes from 0 to 10, and then the method
     * returns.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Identical ten-iteration empty loop with no effect on callers.
     */
    public void spinLoopFifth() {
        for(int i=0;i<10;i++) {
        }
    }
}
