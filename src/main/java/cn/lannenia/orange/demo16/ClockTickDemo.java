/*
 * Prints a greeting, checks which way the system clock moved, returns the current Date, throws a
 * wrapped checked exception, and runs an empty ten-step loop, each behaviour repeated under
 * lettered names. The class has no fields and no method calls another, so calls may come in any
 * order and any number of times.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/** Class that shows demonstration code for clock ticks */
public class ClockTickDemo {

/**
 * The array parameter is never read, so null, an empty array or any contents give the same single
 * line of output.
 */
public static void sayHelloOne(String[] str) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] str) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] str) {
System.out.println("Hello");
}

public static void sayHelloFour(String[] str) {
System.out.println("Hello");
}

/**
 * Captures time1 first, then each later comparison reads the clock again, so the two tests compare
 * time1 against two different later readings rather than one.
 */
public void checkTimeDirectionA() {
long time1 = System.currentTimeMillis();

// System.currentTimeMillis follows the adjustable wall clock, so this branch runs when the clock
// is set back between the two readings.
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
// Reached when the first re-read was not earlier and a third reading equals time1; with time1 =
// 1000, re-reads of 1000 then 1001 skip this and fall through to the forward message.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionB() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call allocates a fresh mutable Date set to the current time, so a caller changing its copy
 * does not affect later results.
 */
public Date getCurrentDateA() {
return new Date();
}

public void checkTimeDirectionC() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as a
 * RuntimeException, so callers need no throws clause and find the message Failed through
 * getCause().
 */
public void throwWrappedFailureA() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateB() {
return new Date();
}

public void throwWrappedFailureB() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeDirectionD() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateC() {
return new Date();
}

public void checkTimeDirectionE() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionF() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailureC() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureD() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeDirectionG() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateD() {
return new Date();
}

public void throwWrappedFailureE() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateE() {
return new Date();
}

public Date getCurrentDateF() {
return new Date();
}

/**
 * Runs the counter from 0 to 9 with an empty body; it changes no state and produces no output.
 */
public void spinLoopA() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopB() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopC() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopD() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopE() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopF() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopG() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopH() {
for (int i = 0; i < 10; i++) {
}
}

}
