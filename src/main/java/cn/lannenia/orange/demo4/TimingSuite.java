/*
 * Provides greeting printers, Date getters, clock-direction checks, a group of methods that each
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No state is
 * shared between methods, since the class declares no fields.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimingSuite
{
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

/**
 * Returns a new Date for the moment of the call; the same holds for getTimestamp, getNow and the
 * later Date getters.
 */
public Date getCurrentDate()
{
return new Date();
}

/**
 * Throws on every call: the Exception created in the try block is caught and passed as cause to a
 * RuntimeException, which escapes to the caller unchecked.
 */
public void failWithCause()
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

public Date getNow()
{
return new Date();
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

public Date getCurrentTime()
{
return new Date();
}

public void raiseError()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

/**
 * The backward branch runs only if the wall clock was set back between the first two reads;
 * otherwise a third read decides between still and forward.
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

/**
 * Same wrap-and-rethrow as failWithCause; callers recover the message "Failed" through
 * getCause().getMessage().
 */
public void failWithNote()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public void failWithReason()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getClockTime()
{
return new Date();
}

public void failWithDetail()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void failWithStack()
{
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getInstant()
{
return new Date();
}

public Date getMoment()
{
return new Date();
}

/**
 * Example: start 2000 with a second read of 1999 prints the time-travelling line, and the third
 * read is never taken.
 */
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

public void idleLoop()
{
for (int i=0; i<10; i++) {}
}

public void spinWait()
{
for (int i=0; i<10; i++) {}
}

public void busyWait()
{
for (int i=0; i<10; i++) {}
}

public void pauseBriefly()
{
for (int i=0; i<10; i++) {}
}

public void runEmptyLoop()
{
for (int i=0; i<10; i++) {}
}

/**
 * Returns once i reaches 10; there is no sleep, so the elapsed time is not fixed.
 */
public void waitCycles()
{
for (int i=0; i<10; i++) {}
}

}
