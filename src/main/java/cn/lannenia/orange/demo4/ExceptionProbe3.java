/*
 * Gathers exception probes that create a checked Exception and rethrow it wrapped in a
 * RuntimeException, along with greeting printers, Date getters, clock checks and empty loops. No
 * field is declared, so the instance methods keep no state between calls and can run in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ExceptionProbe3
{
/**
 * Static and independent of args; prints "Hello" followed by the line separator to standard
 * output.
 */
public static void printHello(String[] args)
{
System.out.println("Hello");
}

public static void printGreeting(String[] args)
{
System.out.println("Hello");
}

public static void printWelcome(String[] args)
{
System.out.println("Hello");
}

public static void printSalute(String[] args)
{
System.out.println("Hello");
}

public static void printHowdy(String[] args)
{
System.out.println("Hello");
}

public static void printHey(String[] args)
{
System.out.println("Hello");
}

public static void printHelloWorld(String[] args)
{
System.out.println("Hello");
}

public static void printHelloAgain(String[] args)
{
System.out.println("Hello");
}

/**
 * Never completes normally: the try block always throws, the catch always rethrows, and callers
 * see a RuntimeException whose getCause is the Exception with message "Failed".
 */
public void failWithCause()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * One clock read sets start, a second serves the backward test and, only if that test is false, a
 * third serves the equality test; a difference of even one millisecond in that last read selects
 * the forward branch.
 */
public void checkClockDirection()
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
 * A Date is created on each call, so two calls in the same millisecond give equal values held in
 * distinct objects.
 */
public Date getDate()
{
return new Date();
}

public Date getTimestamp()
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

public Date getNow()
{
return new Date();
}

/**
 * Ten passes with nothing in the body; the counter i is local, so nothing remains after return.
 */
public void spinWait()
{
for (int i=0; i<10; i++) {}
}

public void failWrapped()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void raiseError()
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

public void pauseBriefly()
{
for (int i=0; i<10; i++) {}
}

public Date getCurrentTime()
{
return new Date();
}

public void runEmptyLoop()
{
for (int i=0; i<10; i++) {}
}

public void signalFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void triggerFailure()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public Date getInstant()
{
return new Date();
}

public void checkClockTick()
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
 * Like the other getters, returns a fresh Date per call; keeping one does not freeze later
 * readings.
 */
public Date getSnapshot()
{
return new Date();
}

public void idleLoop()
{
for (int i=0; i<10; i++) {}
}

}
