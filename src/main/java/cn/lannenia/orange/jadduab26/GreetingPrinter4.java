/*
 * Holds greeting printers, clock-direction checks, Date getters, wrapper methods that always fail
 * and empty counted loops, all independent of one another. The class defines no fields, so an
 * instance carries no state and every instance method behaves the same on any object. The clock
 * checks share one body and each prints exactly one of three fixed messages per call. The throw
 * methods all give their callers a RuntimeException of the same shape.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Prints "Hello" followed by the platform line separator; the seven greet methods give
     * identical output for any argument.
     */
    public static void greetWorld(String[] i)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] i)
    {
        System.out.println("Hello");
    }

    public static void greetAll(String[] i)
    {
        System.out.println("Hello");
    }

    public static void greetNow(String[] i)
    {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] i)
    {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] i)
    {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] i)
    {
        System.out.println("Hello");
    }

    /**
     * Raises a RuntimeException every time. The original Exception with message "Failed" is its
     * cause, and the outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping keeps the original stack trace reachable through getCause while letting the
            // method leave out a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three System.currentTimeMillis readings. The first is stored, the second decides
     * the backward case, and a third, read only if the second was not smaller, decides between
     * equal and later.
     */
    public void checkClockTrend() {
        long timestamp = System.currentTimeMillis();
        // Worked case: with a stored 2000 and a second read of 1998 after a backward clock change,
        // this branch prints and the later reading is skipped.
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

    public void checkClockOffset() {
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

    /**
     * Returns a new Date for the current instant. The caller owns the returned object, and
     * changing it leaves later calls unaffected.
     */
    public Date getStamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares its body with the other check methods in this class and keeps no record of past
     * calls, so repeated calls may print different lines.
     */
    public void checkClockAlign() {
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

    public void checkClockTick() {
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

    public void checkClockStep() {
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

    public void checkClockRun() {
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

    public void throwBoxed(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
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

    public void throwLayered(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getStamp and getInstant, allocates a new Date per call, so two results should be
     * compared by time through equals, not by identity.
     */
    public Date getMoment(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockWindow() {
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

    public Date getInstant(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Iterates i from 0 to 9 over an empty body, then returns; the six spinRound methods are the
     * same.
     */
    public void spinRoundOne()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinRoundTwo()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinRoundThree()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinRoundFour()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinRoundFive()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinRoundSix()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
