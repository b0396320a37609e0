/*
 * Holds unrelated members that share no fields, so they can be called in any order. Static methods
 * print "Hello" and never read their arguments. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print which way time seemed to move.
 * Getters return a new Date for the current moment, some methods always throw a wrapped exception,
 * and others only count to ten.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockDemo2 {

    public static void printHello(String[] args) {
     System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
    System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
    System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
    System.out.println("Hello");
    }
    public void checkClockDrift() {

        // start is read once, but each branch test below reads the clock again, so the middle test
        // compares a third reading with start rather than the second.
        long start = System.currentTimeMillis();

        // Time travelling?
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){

            // Example: start = 1000, the second read gives 1000, which is not less, and the third
            // gives 1000 again, so this prints; a third read of 1001 falls through to the last
            // branch.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
    // Each call builds a separate mutable Date stamped at construction, so changing one result
    // leaves the others untouched.
    return new Date();
    }
    public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the caught checked Exception means no throws clause is needed; callers always get
      // a RuntimeException whose getCause() holds the Exception with message "Failed".
      throw new RuntimeException(e);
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
    public Date getEndDate() {
    return new Date();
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
    public Date getBaseDate() {
    return new Date();
    }
    public void triggerWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public void checkClockFlow() {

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
    public void signalWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
    public Date getLatestDate() {
    return new Date();
    }
    public Date getSampleDate() {
    return new Date();
    }
    public Date getDeadlineDate() {
    return new Date();
    }
    public Date getReferenceDate() {
    return new Date();
    }
    public void bumpTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void tickTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void loopTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void iterateTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void repeatTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void countTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void pauseTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void tallyTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void stepTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void rotateTenTimes() {
    for (int x = 0; x < 10; x++){}

    }
    public void pulseTenTimes() {
    // x runs from 0 to 9 over an empty body, so the method returns with nothing printed or stored.
    for (int x = 0; x < 10; x++){}

    }
}
