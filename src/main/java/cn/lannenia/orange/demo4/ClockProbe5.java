/*
 * Holds many interchangeable probes: static methods that print one fixed greeting, clock checks
 * that compare successive System.currentTimeMillis readings and print which way time appeared to
 * move, getters that return a fresh Date, methods that always throw a wrapped exception, and empty
 * counted loops. No method reads or writes a field, so the instance methods share no state and may
 * be called in any order. Methods within each group have identical bodies and differ only by name.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockProbe5
{
/**
 * The args array is never read, so a null or empty array is accepted; the method is not named
 * main, so the JVM will not start the program here.
 */
public static void printHello(String[] args)
{
System.out.println("Hello");
}

public static void printGreeting(String[] args)
{
System.out.println("Hello");
}

public static void printHey(String[] args)
{
System.out.println("Hello");
}

public static void printSalute(String[] args)
{
System.out.println("Hello");
}

public static void printHi(String[] args)
{
System.out.println("Hello");
}

public static void printHowdy(String[] args)
{
System.out.println("Hello");
}

public static void printHelloAgain(String[] args)
{
System.out.println("Hello");
}

/**
 * Reads the clock up to three times: once into start, once for the less-than test and, only when
 * that test fails, once more for the equality test, so each branch is decided on a fresh sample.
 */
public void checkClockDirection()
{
long start = System.currentTimeMillis();
// Lands here only if the clock was set back between the first two reads, since currentTimeMillis
// follows wall-clock time rather than a monotonic counter.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Example: start 1000, second read 1000 and third read 1000 prints this line; if the third read
// were 1001 the else branch would run instead.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call builds a new Date with millisecond precision, so a caller may change the result
 * without affecting anyone else's.
 */
public Date getDate()
{
return new Date();
}

public void checkClockSkew()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause; the wrapper's message becomes the cause's
 * toString, "java.lang.Exception: Failed".
 */
public void failWithCause()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void failWrapped()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockMonotonic()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockJitter()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockSpeed()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Counts i from 0 to 10 with an empty body, so nothing outside the method changes.
 */
public void spinWait()
{
for (int i=0; i<10; i++) {}
}

public void checkClockStill()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseError()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getTimestamp()
{
return new Date();
}

public void checkClockTrend()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockRate()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockPhase()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getNow()
{
return new Date();
}

public void checkClockDrift()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void signalFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void busyWait()
{
for (int i=0; i<10; i++) {}
}

public void triggerFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockFlow()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same throw-and-wrap pattern as the other failure methods; the original Exception stays reachable
 * through getCause.
 */
public void failWithTrace()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
