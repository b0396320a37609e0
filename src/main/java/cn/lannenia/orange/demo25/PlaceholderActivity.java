/*
 * Runs as an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Beside it sit self-contained helpers: static Hello printers, date getters, clock-direction
 * checks, methods that always throw a wrapped exception, and empty counting loops. The class
 * declares no fields, so none of these helpers depend on the activity's lifecycle state or on each
 * other. onCreate calls none of them, and they run only if some caller invokes them directly.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is fine; it and the other static printHello
     * methods only write Hello to standard output, not to the Android log.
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

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so two calls made within the same
     * millisecond return equal but distinct objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException that carries
     * it as the cause, so every call ends with an unchecked exception that propagates to whoever
     * invoked the method.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again in each test. With
     * start 500, a first re-read of 500 skips the backward branch, and a second re-read of 501
     * skips the equality branch, so the forward message prints.
     */
    public void checkClockDirection(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void checkClockDirectionTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android lifecycle entry point. The framework calls it when the activity is created, with
     * savedInstanceState null on a first launch and holding saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; findViewById can locate its views only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_qrrzma0);
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public Date getCurrentDateSeven(){
        return new Date();
    }

    public void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps outerCount through 0 to 9 with an empty block body and returns without changing any
     * state.
     */
    public void spinEmptyLoop(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopTwo(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopThree(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopFour(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }
    /**
     * Returns a fresh Date for the current time, the same result as the getCurrentDate methods
     * above.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Performs the same check as checkClockDirection, but without braces, so each branch is
     * exactly one println. Adding a second statement to a branch needs braces, or that statement
     * would run outside the condition.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test compares start with a third
        // reading, not with the one used by the less-than test.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Identical to reportClockDrift: one reference reading and a fresh reading per comparison.
     */
    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }
    public void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public Date currentDateTen() {
        return new Date();
    }
    public void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The semicolon after the loop header is an empty statement that forms the body, so i steps
     * from 0 to 9 and the method then returns with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10;i++) ;
    }
}
