/*
 * Provides separate demo methods with no fields and no calls between them. Static helpers print
 * Hello, and the Date methods return the current instant. The clock checks compare later
 * System.currentTimeMillis readings with a first one and print the apparent direction of time. The
 * failure methods rethrow a checked Exception wrapped as a RuntimeException, and the loop methods
 * make ten empty passes. None depends on another, so they can run in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * args goes unused; every call writes one Hello line to System.out.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares t with two fresh readings, one per test; with t = 40, a second read of 40 and a
     * third of 40 print the stood-still message, while a third read of 41 would print the forward
     * one.
     */
    public void reportTimeOrder(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date carrying the current milliseconds since the epoch, one object per call.
     */
    public Date newDate(){
        return new Date();
    }

    public Date newDateTwo(){

        return new Date();
    }

    public Date newDateThree(){
        return new Date();
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of a new RuntimeException whose
     * message is java.lang.Exception: Failed.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * i counts 0 to 9 with an empty body, so returning is the method's only effect.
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

    public Date newDateFour(){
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

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public Date newDateFive(){
        return new Date();
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopSeven(){
        for (int i = 0; i < 10 ; i++) {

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

    public void spinLoopEight(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Same as the other Date methods here: a fresh object per call, set to the time at which this
     * line runs.
     */
    public Date newDateSix(){
        return new Date();
    }

    public Date newDateSeven(){
        return new Date();
    }

}
