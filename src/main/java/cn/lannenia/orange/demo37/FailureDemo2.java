/*
 * Gathers independent demo methods with no fields, no shared state and no calls between them, so
 * order of use does not matter. The raiseFailure methods wrap a checked Exception carrying the
 * message Failed in an unchecked RuntimeException and throw it. The other methods print Hello,
 * return a Date for the current instant, compare successive System.currentTimeMillis readings and
 * print which way time seemed to move, or run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FailureDemo2 {

    /**
     * Prints Hello and a line separator; args is not read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the instant of the call; separate calls never share an object.
     */
    public Date newDate(){
        return new Date();
    }

    /**
     * The try block exits only by throwing, so the catch runs on every call and the method never
     * completes normally; wrapping the checked Exception lets the method declare no throws clause.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), java.lang.Exception: Failed, and e stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the first reading, and each test below takes its own newer reading. With t = 800, a
     * second read of 800 and a third of 801, neither of the first two branches matches and the
     * forward message prints.
     */
    public void reportTimeOrder(){
        long t = System.currentTimeMillis();
        // Holds when the wall clock is set back between the two reads, for example t = 800 and 795
        // here.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            // Printed when the equality reading still matches t, as with t = 800 and a reading of
            // 800 within the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo(){
        return new Date();
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThree(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFour(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour(){
        return new Date();
    }

    public void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderSix(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is returned or printed.
     */
    public void spinLoop(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public Date newDateFive(){
        return new Date();
    }

    /**
     * Every call creates two exception objects, each recording a stack trace when constructed, and
     * ends by throwing the outer one.
     */
    public void raiseFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
