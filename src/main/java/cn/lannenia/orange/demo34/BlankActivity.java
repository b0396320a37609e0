/*
 * Defines an Android activity whose only lifecycle override loads a layout, alongside standalone
 * helpers that read the wall clock, throw wrapped exceptions, print a fixed greeting, or count
 * through short empty loops. The class declares no fields, so the helpers share no state and can
 * be called in any order. No helper calls another, and onCreate calls none of them. Each Date
 * getter builds a fresh mutable Date on every call, so a caller can change its copy without
 * affecting any later result.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Wraps the current wall-clock millisecond reading in a new Date. Two calls a millisecond
     * apart give different, independent objects, and calling setTime on one leaves the other
     * unchanged.
     */
    public Date getActivityDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * The result is the time of this call, not of any earlier event, because the class keeps no
     * stored timestamp to return.
     */
    public Date getSavedDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getResumeDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getPauseDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getStopDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getCreateDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getDestroyDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getRestoreDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getViewDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getMenuDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getBundleDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
     * through getCause().
     */
    public void raiseSaveError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it in the chain, so a stack trace
            // shows both the wrapper and the inner "Failed" Exception.
            throw new RuntimeException(e);
        }
    }


    public void raiseStartError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseResumeError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raisePauseError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseViewError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it and prints
     * one of three lines. Example: start is 5000 and the next read gives 5000, so the less-than
     * test fails. The else-if then reads the clock again: a 5000 prints that time stood still,
     * while a 5001 falls through to the forward message.
     */
    public void checkActivityClock(){

        long start = System.currentTimeMillis();

        // This branch is reachable only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkActivityTime(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkActivityOrder(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkActivityTick(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts a local integer from 0 up to 10 and returns. The body only increments, so the loop
     * always runs exactly ten times and leaves no trace once the method returns.
     */
    public void spinActivity(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Prints a fixed line to standard output. The output does not depend on the array, so null,
     * empty or filled arrays all produce the same single line.
     */
    public static void printHelloStart( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloResume( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloPause( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloStop( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloSave( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloCreate( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloDestroy( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloRestore( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloMenu( String[] text ) {
        System.out.println( "Hello" );
    }


    /**
     * The superclass call has to come first. Android throws SuperNotCalledException when an
     * activity's onCreate skips it, and it restores framework state from savedInstanceState, which
     * is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. Views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_bbcvxh7);
    }

    /**
     * Prints the same constant greeting as the other printers. The final array parameter can be
     * null without causing any failure.
     */
    public static void sayHello(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock comparison with the baseline held in a final local. The
     * outcome is only printed, so a caller gets no value back to act on.
     */
    public void checkTimeDirection() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * new Date() captures the current time just as passing currentTimeMillis explicitly does.
     * Within the same millisecond, this getter and the explicit ones therefore return equal dates.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The try block exists so the checked Exception can be caught and rethrown unchecked. The
     * method never returns normally.
     */
    public void throwWrappedException()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public void checkTimeDirectionTwo() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwWrappedExceptionTwo()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void checkTimeDirectionFour() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionFive() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionFour()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public Date getCurrentDateSix()
    {
        return new Date();
    }

    public void throwWrappedExceptionFive()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven()
    {
        return new Date();
    }

    public Date getCurrentDateEight()
    {
        return new Date();
    }

    public void throwWrappedExceptionEight()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine()
    {
        return new Date();
    }

    /**
     * Runs a for loop ten times with an empty body. x is scoped to the loop header, so nothing
     * about the count survives the loop.
     */
    public void runEmptyLoop() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopTwo() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopThree() {

        for(int x=0;x<10; x++)
        {

        }

    }

    /**
     * The condition is checked eleven times, for x from 0 to 10, and the empty body runs ten
     * times. The method takes no input and always completes.
     */
    public void runEmptyLoopFour() {

        for(int x=0;x<10; x++)
        {

        }

    }
}
