/*
 * Repeats the same small behaviours under lettered names: a greeting printer that ignores its
 * argument, a clock check that prints one of three messages, a current-Date factory, a method that
 * always throws a wrapped checked exception, and an empty counting loop. No fields exist, so
 * nothing is shared between calls and their order does not matter.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/** Class that shows demonstration code for date loop */
public class DateLoopDemo {

/**
 * Ignores its array argument, so null is accepted; every sayHello variant here prints the same
 * text.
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

public static void sayHelloFive(String[] str) {
System.out.println("Hello");
}

public static void sayHelloSix(String[] str) {
System.out.println("Hello");
}

public static void sayHelloSeven(String[] str) {
System.out.println("Hello");
}

/**
 * The try block always throws, so the catch always runs and the method always ends with a
 * RuntimeException whose cause is the original Exception.
 */
public void throwWrappedFailureA() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The if test and the else-if test each take their own clock reading, and both are checked against
 * the time1 taken here.
 */
public void checkTimeDirectionA() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
// Printed when the first re-read is not earlier than time1 and the second differs from it, which
// is the usual case once a millisecond boundary has passed.
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a new Date on every call, so two results are separate objects even when they hold the
 * same millisecond.
 */
public Date getCurrentDateA() {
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

public Date getCurrentDateB() {
return new Date();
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

public Date getCurrentDateC() {
return new Date();
}

public void throwWrappedFailureC() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateD() {
return new Date();
}

public Date getCurrentDateE() {
return new Date();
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

public void throwWrappedFailureD() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateF() {
return new Date();
}

public Date getCurrentDateG() {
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

public Date getCurrentDateH() {
return new Date();
}

/**
 * Ten empty iterations, i from 0 to 9; no output and no state change.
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

}
