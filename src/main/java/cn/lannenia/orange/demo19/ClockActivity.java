/*
 * An Android Activity whose only lifecycle hook, onCreate, installs a layout resource as its
 * screen. Alongside it sit independent public demo methods that the activity does not call. They
 * print a greeting, classify the clock's direction by comparing readings of
 * System.currentTimeMillis, wrap a checked Exception in a RuntimeException, return a new Date for
 * the current instant, or run an empty ten-step loop. The class declares no fields, so the demo
 * methods share no state with each other or with the lifecycle code and can run in any order.
 * Apart from onCreate's calls to inherited Activity methods, no method calls another.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run without the activity being
     * created; args is ignored.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for the start value and once in each comparison. The
     * equality branch therefore needs the second read to land in the same millisecond as the
     * first.
     */
    public void checkTimeOrder1() {
        // Stored as final, so the start value cannot drift between the two comparisons.
        final long nowMillis1 = System.currentTimeMillis();

        // Runs on the calling thread; if this is the main thread, the println calls happen there
        // too.
        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            System.out.println("Time stood still!");
        }else{
            // Chosen when the first read is not earlier and the second read is not equal, for
            // example start 1000, first read 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long nowMillis1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws an unchecked exception, so a caller on the UI thread that does not
     * catch it ends the app's process with an uncaught exception.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder3() {
        final long nowMillis2 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        final long nowMillis3 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder5() {
        final long nowMillis4 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder6() {
        final long nowMillis4 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new mutable Date each time, reflecting the device clock at the moment of the call.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; any view
        // lookups by id have to come after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_afyqcn13);
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped11() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * The empty body runs ten times with iterCount from 0 to 9, then returns with no side effect.
     */
    public void spinIdle1() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle2() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle3() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle4() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle5() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle6() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }
    /**
     * Has the same behaviour as the printHello methods, printing the fixed line and ignoring args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; it only writes to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses a non-final local, but start is never reassigned, so both comparisons use the value
     * captured on entry.
     */
    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch; this reading can jump when the device time is
        // changed.
        long start = System.currentTimeMillis();
        // A fresh read; it can only be smaller than start if the system clock moved backwards
        // after the capture.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh read equals start, that is, it falls in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read differs from start; the first read must not have been
            // earlier than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not tied to any lifecycle event; the Date holds whatever the clock reads at the call.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The try exists only to produce a checked exception that the catch immediately converts, so
     * the method needs no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so stack traces show both the wrapper and "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, returns the current time at the moment of the call, not one recorded at a
     * pause.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computed on demand: a new Date of the current instant, not a stored value.
     */
    public Date getResumedDate() {
        return new Date();
    }

    public void throwWrappedFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Likewise returns a new Date for the present moment; nothing is cached between calls.
     */
    public Date getStoppedDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body; the method changes no state and returns nothing.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten empty iterations, exactly like the other countToTen methods.
     */
    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
