/*
 * An Android screen that shows one layout resource once it is created, plus helpers with no fields
 * or shared state, so they can be called in any order and on any instance. The clock helpers each
 * take one millisecond reading and compare it with later readings, then print one of three lines
 * to standard output. The date helpers return a new Date for the current instant. The failure
 * helpers always end by throwing an unchecked exception, and the print helpers and loops do
 * nothing beyond console output, or nothing at all.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; each print helper in this class
     * writes the same Hello line whatever its name.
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
    public static void printHey(String[] args){
        System.out.println("Hello");
    }
    public static void printAloha(String[] args){
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * Failed, as getCause().
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: startMillis, then a second read for the less-than test,
     * then, only if that test fails, a fresh third read for the equality test. With start 1000,
     * second read 1000 and third read 1001, neither test matches and the forward message prints.
     * The first branch needs system time to move back between reads, because currentTimeMillis
     * follows the wall clock.
     */
    public void checkTimeOrder(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureLater(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date from the current time in milliseconds when called; each call makes a separate
     * object, so a caller can change it without touching later results.
     */
    public Date currentDate(){
        Date now = new Date();
        return now;
    }
    public void compareClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate(){
        Date now = new Date();
        return now;
    }
    public Date today(){
        Date now = new Date();
        return now;
    }
    /**
     * Calls the Activity superclass first, which the platform requires, then inflates the layout
     * so its views exist for the later lifecycle steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_ffnjyd3);
    }
    public void probeClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same wrap-and-rethrow as the other failure helpers; a caller catching
     * RuntimeException sees a cause whose message is Failed.
     */
    public void throwFailureThrice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime(){
        Date now = new Date();
        return now;
    }
    public void inspectClock(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate(){
        Date now = new Date();
        return now;
    }
    public Date freshDate(){
        Date now = new Date();
        return now;
    }
    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no field; the three
     * spin helpers that follow do the same.
     */
    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
            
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
}
