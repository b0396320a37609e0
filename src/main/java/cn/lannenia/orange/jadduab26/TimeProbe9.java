/*
 * Probes the system clock by comparing successive wall-clock readings and printing which way time
 * appeared to move. It also returns current Date values, raises wrapped unchecked exceptions,
 * prints a fixed greeting and runs empty ten-step loops. No field exists, so nothing links one
 * call to the next and the methods may be called in any order. Each check method writes exactly
 * one line per call.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe9 {
    /**
     * Prints "Hello" once per call whatever array is given; printHelloAgain and printHelloOnce
     * print the same single line.
     */
    public static void printHello(String[] i)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] i)
    {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] i)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current time in milliseconds since the epoch, so each result
     * is a separate mutable object.
     */
    public Date getCurrentDate(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Reads the clock once into timestamp, then compares fresh reads against it. Because the
     * second and third reads are separate, a stored 3000 followed by reads of 3000 and 3001 prints
     * the forward message.
     */
    public void checkClockDirection() {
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

    public void checkClockRepeat() {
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

    public Date getDateAlt(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The comparison uses System.currentTimeMillis, which follows the wall clock and can move
     * backward when the system time is changed, so the first branch can be reached.
     */
    public void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        // Evaluated first; if it is true, the later reading is never taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            // Reaching this line requires the second read to be no smaller than the stored value
            // and the third read to equal it exactly.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always ends with a RuntimeException. The checked Exception thrown inside the try is caught
     * by the matching handler and becomes the cause, so callers see an unchecked failure whose
     * getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockOrder() {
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

    public void throwRaised(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps no state between calls, so two calls in a row may print different lines depending on
     * when the millisecond ticks over.
     */
    public void checkClockProgress() {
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

    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwSpill(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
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

    public void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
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

    public void throwWrappedCrash(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs its empty loop body ten times as i goes from 0 to 9; the nine spinWait methods share
     * this shape.
     */
    public void spinWaitOne()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitThree()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitFour()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitFive()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitSix()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitSeven()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitEight()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitNine()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
