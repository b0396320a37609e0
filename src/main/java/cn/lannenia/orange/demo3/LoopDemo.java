/*
 * Gathers standalone members with no instance state, so their results do not depend on call order.
 * Static methods print one "Hello" line and ignore their argument. Getters create a Date for the
 * present millisecond. Clock checks take a starting System.currentTimeMillis value and print one
 * of three messages based on later readings. Other methods always end by throwing an unchecked
 * exception around a checked one, and some run an empty ten-step loop.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopDemo {

    public static void printHello(String[] args) {
     // args is never touched, so null or an empty array still prints exactly one line to
     // System.out.
     System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
    System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
    System.out.println("Hello");
    }
    public Date getCurrentDate() {
    return new Date();
    }
    public void checkClockDrift() {

    // The later comparisons each call currentTimeMillis afresh, so they test two different
    // instants against this one value.
    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        // currentTimeMillis follows the system wall clock and is not monotonic, so only a backward
        // clock adjustment between reads reaches this line.
        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        // Example: start 5000, second read 5000, third read 5000 prints this; had the second read
        // been 4999, the first branch would have printed instead.
        System.out.println("Time stood still!");

    } else {

        // Any third read above start lands here, including when the second read still equalled
        // start and the clock ticked just before the third.
        System.out.println("Ok, time still moving forward");
    }

    }
    public void compareClockTicks() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public void inspectClockFlow() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public void measureClockJitter() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public Date getSystemDate() {
    return new Date();
    }
    public void verifyClockOrder() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public Date getTimestamp() {
    return new Date();
    }
    public void throwWrappedError() {
    try {
      // The checked Exception never leaves the method in its own form; callers need no handler for
      // a checked type yet still always receive an unchecked failure.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps "Failed" and the original stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
    }
    public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void triggerWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void signalWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void emitWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void probeClockSkew() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public Date getNowDate() {
    return new Date();
    }
    public void countToTen() {
    // The counter is local and the body empty, so the method returns after ten iterations with no
    // output or state change.
    for (int x = 0; x < 10; x++){}

    }
    public Date getWallDate() {
    return new Date();
    }
    public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void testClockStability() {

    long start = System.currentTimeMillis();

    // Time travelling?
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start){

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");
    }

    }
    public void iterateTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void propagateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void cycleTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public Date getRecordedDate() {
    return new Date();
    }
    public void spinTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void holdTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void waitTenTimes() {
    // Same empty ten-iteration loop; because x lives on the stack, repeated or concurrent calls
    // cannot interfere.
    for (int x = 0; x < 10; x++){}

    }
}
