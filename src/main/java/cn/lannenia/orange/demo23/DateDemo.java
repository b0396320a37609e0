/*
 * Collects stateless helpers in two naming styles, numbered and lettered, that behave alike. They
 * are clock-direction checks that print one of three messages, methods returning a freshly created
 * Date, methods that always throw an unchecked exception wrapping a checked one, empty ten-step
 * loops, and static methods printing a fixed greeting. The class declares no fields, so no call
 * depends on an earlier one and instances share nothing. Control always stays inside a single
 * method, and the only outside effects are standard output, clock reads and thrown exceptions.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateDemo {
    /**
     * Returns a new Date stamped at the moment of the call; with millisecond precision, two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Ten iterations, ii from 0 to 9, with no body; nothing is returned or changed.
     */
    public void spinLoop1(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, which callers need not declare or catch.
     */
    public void throwWrapped1(){
        try {
            // The throw goes straight to the matching catch below, so the try block never
            // completes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, keeping its "Failed" message available
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored clock reading with fresh ones and prints a single line chosen by the
     * result.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so any array or null is accepted; prints "Hello" on its own
     * line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop3(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop4(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop7(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop8(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop9(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop10(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop11(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop12(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void spinLoop13(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }
    /**
     * Uses startTime where the numbered versions use time; the logic is the same, with up to three
     * clock reads and each branch printing once.
     */
    public void checkTimeDirectionU() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call; because Date is mutable, a fresh object keeps callers from
     * sharing state.
     */
    public Date createDateG() {
        return new Date();
    }
    public Date createDateI() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counter i runs from 0 to 9 and the body is empty, so the method has no observable effect
     * besides the time the iterations take.
     */
    public void loopIdleT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateR() {
        return new Date();
    }
    public void checkTimeDirectionQ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void loopIdleU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureH() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionT() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionS() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionO() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateF() {
        return new Date();
    }
    public void checkTimeDirectionP() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateE() {
        return new Date();
    }
    public void loopIdleV() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateH() {
        return new Date();
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void loopIdleS() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateM() {
        return new Date();
    }
    public Date createDateL() {
        return new Date();
    }
    public Date createDateJ() {
        return new Date();
    }
    public void loopIdleR() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date createDateK() {
        return new Date();
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any of the three messages can appear across calls; which one depends on how the system clock
     * moves while the method runs.
     */
    public void checkTimeDirectionN() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionR() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other static printers, writes "Hello" and a line separator to System.out on each
     * call.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
}
