/*
 * A plain class with no fields, whose helpers each stand alone. The clock checks compare one
 * stored millisecond reading with fresh ones and print a fixed line, the date getters return a new
 * current Date, the failure helpers always throw, and the spin helpers run short empty loops.
 * Results never depend on earlier calls, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockStress {
    /**
     * Prints Hello whatever args holds, null included; the four static print helpers after it do
     * the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    /**
     * begin is read once; the less-than test reads the clock again and, if that test fails, the
     * equality test reads it a third time. With begin 7000, a second read of 7001 and a third of
     * 7001, both tests fail and the forward line prints.
     */
    public void checkTimeOrder(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs a new Date from the current time, so changes to one returned Date never
     * affect another.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date nowDate(){
        return new Date();
    }
    /**
     * The inner checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and the cause keeps the message Failed.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today(){
        return new Date();
    }
    public void verifyClock(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime(){
        return new Date();
    }
    public void compareClock(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate(){
        return new Date();
    }
    /**
     * Runs ten passes of an empty loop with no result; spinRepeat and the later spin helpers
     * behave the same way.
     */
    public void spinBrief(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinRepeat(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestDate(){
        return new Date();
    }
    public void throwFailureTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwice(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinThrice(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinQuick(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinSlow(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Uses the same three-reading comparison as checkTimeOrder, so the stood-still line prints
     * only when the third reading falls in the same millisecond as begin.
     */
    public void checkTimeStill(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant, built the same way as the other date getters in
     * this class.
     */
    public Date nowStamp(){
        return new Date();
    }
}
