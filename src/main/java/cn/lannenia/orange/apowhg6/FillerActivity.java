/*
 * Defines an Android Activity whose only framework hook, onCreate, shows a layout resource. The
 * rest of the class is static methods that print Hello and instance methods that test the
 * direction of the system clock, return a current Date, run fixed ten-step loops or throw a
 * wrapped exception. The Android system creates the activity and calls onCreate, and none of the
 * other methods is called from within the class. No fields are declared, so the helpers keep no
 * state between calls and can run in any order.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is ignored, so null or an empty array gives the same result: Hello and a line separator
     * written to standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so callers get their own mutable
     * object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * With startTime 5000, a second read of 4999 prints time travelling; a second read of 5000
     * moves on to a third read, which prints stood still if it is also 5000 and moving forward if
     * it is later.
     */
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so the ten passes leave no trace once the method returns.
     */
    public void spinLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void cycleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The semicolon after the comment is an empty statement acting as the loop body, so the loop
     * only counts i from 0 to 9.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++)
            // nothing
            ;
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the stored first read is the reference for both
     * comparisons.
     */
    public void checkClockStill() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Activity requires the superclass onCreate to be
        // called and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it exist
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_eobweu20);
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The local variable only names the Date before it is returned; behaviour matches the one-line
     * date methods.
     */
    public Date recordDate() {
        Date now = new Date();
        return now;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the comment inside the block is the whole body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }
    /**
     * Same behaviour as printHello: args unused, one Hello line written to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeElapsed holds an absolute reading from currentTimeMillis, not a duration; the
     * comparisons below use it as the starting point.
     */
    public void reportClockFirst() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; catching it yields a RuntimeException whose getCause() is an Exception
     * with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date built at call time; two calls may return equal values when they fall in the
     * same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Output goes through System.out.println, so each message ends with the platform line
     * separator.
     */
    public void reportClockFourth() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own read, a call can skip stood still even when the
     * second read matched; for example reads of 7000, 7000 and 7001 print moving forward.
     */
    public void reportClockSixth() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty body leaves only the counter, which goes from 0 to 10 across ten passes and is
     * dropped on return.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the numbered spin loops; like the others it has no effect beyond using CPU for ten
     * passes.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once per call; the number in the name does not change behaviour.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * before is compared with later reads; no value is returned, so the result is visible only
     * through the printed line.
     */
    public void checkTimeDirection1(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, holding the time of construction.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkTimeDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The three messages are mutually exclusive because the checks form an if, else-if, else
     * chain.
     */
    public void checkTimeDirection4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    /**
     * As with the other throwWrappedException methods, control never reaches the end of the method
     * normally.
     */
    public void throwWrappedException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    /**
     * Wraps and rethrows the same way as the seven methods before it.
     */
    public void throwWrappedException8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A do-while runs its body before the test: passes happen with i from 0 through 9, and ++i
     * reaching 10 stops the loop, giving ten passes like the for loops above.
     */
    public void emptyLoop1(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop2(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop3(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop4(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop5(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop6(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    /**
     * Identical to emptyLoop1; i starts at 0, so the pre-increment test sees 1 to 10.
     */
    public void emptyLoop7(){
        int i = 0;
        do {
        } while (++i < 10);
    }
}
