/*
 * An Android activity that sets one layout in onCreate and carries many independent helpers with
 * no fields and no calls between them. The clock checks, including the numbered checkTimeDirection
 * variants, take a first System.currentTimeMillis reading and compare fresh readings against it to
 * print a backward, still or forward message. The Date getters each build a new Date of the
 * present moment. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The loop methods run ten empty passes. The static Hello methods print one line
 * and ignore their argument. Because nothing is shared, methods can be called in any order after
 * the activity is constructed.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleThreeActivity extends Activity {

    /**
     * super.onCreate must come first as Android requires; setContentView then installs the layout
     * resource from R as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_qftmhbb27);
    }

    /**
     * One stored reading against up to two fresh ones: with before=3000, a second read of 3000
     * skips the first branch, and a third read of 3000 prints the stood-still message, while 3001
     * would print the forward one.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception thrown in try is caught by the matching catch and rethrown as the cause of a
     * RuntimeException, so this method has no normal return path.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time each call, so successive results never alias and
     * differ by the milliseconds elapsed between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the body changes no state.
     */
    public void stallLoop() {
       for (int i = 0; i < 10; i++) {}
    }

    public void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of the activity instance; args is ignored, so calling with null
     * prints Hello just the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same as the other static Hello methods: args unused, one Hello line to standard out.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * getCause on the result returns the inner exception whose message is Failed.
     */
    public void throwWrappedFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTime holds the first reading; each following condition reads the clock again.
     * currentTimeMillis follows the wall clock, so a system time change between reads, for example
     * from 5000 back to 4990, sends control into the backward branch.
     */
    public void checkTimeDirectionFirst()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date for the current instant per call, independent of any other getter here.
     */
    public Date getCurrentDateFirst()
    {
        return new Date();
    }
    public void checkTimeDirectionSecond()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFifth()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSecond()
    {
        return new Date();
    }
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public void throwWrappedFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFourth()
    {
        return new Date();
    }
    /**
     * Same three-way check as the earlier checkTimeDirection methods; the still branch prints only
     * when the third reading equals currentTime, so a tick between the second and third reads
     * gives the forward message.
     */
    public void checkTimeDirectionSixth()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFifth()
    {
        return new Date();
    }
	
	/**
	 * Returns a new Date, so callers may change it with setTime without affecting other results.
	 */
	public Date getCurrentDateSixth()
    {
        return new Date();
    }
    public Date getCurrentDateSeventh()
    {
        return new Date();
    }
    public Date getCurrentDateEighth()
    {
        return new Date();
    }
    public Date getCurrentDateNinth()
    {
        return new Date();
    }
    public Date getCurrentDateTenth()
    {
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrappedFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 while below 10, ten passes with an empty body and no effect on any state.
     */
    public void spinEmptyLoopFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
