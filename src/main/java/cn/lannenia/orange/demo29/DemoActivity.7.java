package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Besides onCreate, the methods here follow the same patterns as the helper classes and do not use
 * the Activity's state.
 */
public class DemoActivity extends Activity {
    /**
     * args is never read, so any array, including null, prints "Hello" once.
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The three separate clock reads mean the comparisons are not made against a single "now".
     */
    public void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // Possible whenever the wall clock is adjusted backward between reads, since
        // currentTimeMillis follows that clock.
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        // Millisecond resolution makes two quick reads often equal, which leads to the "stood
        // still" branch.
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        // The backward jump is tested before equality, so it takes priority.
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets the "Failed" message and its stack trace survive the
            // wrapping.
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeThree(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws an exception for not calling through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup; views from it can only be looked up after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_ugpvcz25);
    }
    public void compareClockTimeFour(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date made at the moment of the call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void compareClockTimeFive(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeSix(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeSeven(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeEight(){
        long startTime = System.currentTimeMillis();
        final boolean isTravellingForwardInTime = System.currentTimeMillis() < startTime;
        final boolean missingDeLorean = System.currentTimeMillis() == startTime;
        if(isTravellingForwardInTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(missingDeLorean){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    /**
     * Ten empty passes, i from 0 to 9, with no output or state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
