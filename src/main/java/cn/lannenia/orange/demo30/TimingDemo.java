/*
 * Gathers stateless helper methods for printing a fixed greeting, obtaining the current date,
 * comparing successive wall-clock readings and converting a checked exception into a
 * RuntimeException. With no fields, each method is self-contained and may be called in any order.
 * The rethrow methods never complete normally.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimingDemo {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static greeting helper: prints "Hello" on its own line whatever args holds, including null.
     */
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException whose cause is a new Exception with message "Failed"; callers see
     * an unchecked exception and can recover the original through getCause().
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate(){
        return new Date();
    }
    public Date getDateSecond(){
        return new Date();
    }
    /**
     * Compares fresh clock readings with nowTime and prints one message: below it when the clock
     * was set back, equal when the third reading still matches, otherwise the forward message.
     */
    public void checkClockOrder(){
        long nowTime = System.currentTimeMillis();
        // The first comparison and the else-if each read the clock separately, so nowTime 1000
        // with reads of 1000 then 1001 ends in the last branch.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateThird(){
        return new Date();
    }
    public Date getDateFourth(){
        return new Date();
    }
    public Date getDateFifth(){
        return new Date();
    }
    public Date getDateSixth(){
        return new Date();
    }
    public void checkClockOrderSecond(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderThird(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateSeventh(){
        return new Date();
    }
    public void rethrowFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFourth(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateEighth(){
        return new Date();
    }
    public void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFifth(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date getDateNinth(){
        return new Date();
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, for i from 0 through 9, after which the method returns.
     */
    public void spinLoopSeventh(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
