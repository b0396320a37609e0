/*
 * Produces current-time Date values, checks which way the clock moved, ends in wrapped unchecked
 * exceptions and runs fixed ten-step loops, alongside static methods that print a greeting. The
 * class holds no fields, so every method works only from the clock and its own locals, and no call
 * order is required.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateProvider3 {
    /**
     * Writes "Hello" on its own line to System.out; the four show methods print identical output.
     */
    public static void showBanner(String[] i)
    {
        System.out.println("Hello");
    }

    public static void showTitle(String[] i)
    {
        System.out.println("Hello");
    }

    public static void showNote(String[] i)
    {
        System.out.println("Hello");
    }

    public static void showLabel(String[] i)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date captured at that instant, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getDateStamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Throws on every call. The inner Exception is caught by its own handler and rethrown wrapped,
     * so the RuntimeException's message reads "java.lang.Exception: Failed" and getCause returns
     * the original.
     */
    public void throwLoop(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateReading(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwCycle(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAlpha(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwRound(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how later System.currentTimeMillis calls compare with
     * the first. For example, a stored 500 followed by a second read of 499 after the clock is set
     * back prints the time-travel line.
     */
    public void checkClockMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCopy(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateSample(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateMark(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwTurn(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTick(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateBeta(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateEntry(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getDateValueAlt(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwPass(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwSweep(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations over an empty body, with i going from 0 to 9, then returns; the eight
     * spinPass methods share this body.
     */
    public void spinPassOne()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassTwo()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassThree()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassFour()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassFive()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassSix()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassSeven()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinPassEight()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
