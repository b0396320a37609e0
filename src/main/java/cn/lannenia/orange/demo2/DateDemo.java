/*
 * Gathers standalone helpers: greeting printers, current-time Date factories, checks of whether
 * wall-clock milliseconds advance between reads, methods that rethrow a checked Exception as a
 * RuntimeException, and empty ten-step loops. No fields exist, so nothing is shared between calls
 * and no call order matters. Bodies of the same kind are textual copies, so a change to one does
 * not carry over to its twins.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateDemo {

    /**
     * The args parameter is ignored, so any array, null included, gives the same single Hello line
     * on standard output.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds; since Date is
     * mutable, callers get separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The method can never return normally: the thrown Exception is caught immediately and
     * replaced by an unchecked one that carries it as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace(){
        long start = System.currentTimeMillis();
        // The clock is read once here and once more in the else-if, so the two tests see different
        // readings; the equal branch fires only if no millisecond passed by that later read.
        // Because this is wall-clock time, a backward clock adjustment is what makes this first
        // branch reachable.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body empty, so ten iterations pass with no visible effect.
     */
    public void spinTwice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinThrice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void spinOnce() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * The body matches spinTwice exactly, an empty loop of ten steps.
     */
    public void spinTwice2() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinQuietly() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinAgain() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLater() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinRepeat() {
        // This is one more copy of the empty ten-step loop.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

}
