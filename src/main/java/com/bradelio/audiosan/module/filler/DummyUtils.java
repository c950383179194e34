/*
 * Holds standalone helpers with no fields and no shared state. Static methods print a fixed
 * greeting. Instance methods read the clock and print which of three cases held, throw a wrapped
 * exception, run an empty ten-step loop, or return the current time. None call each other, so they
 * can be called in any order and on any instance.
 */
package com.bradelio.audiosan.module.filler;

import java.util.Date;

public class DummyUtils {
    /**
     * Ignores args, which may therefore be null, and writes "Hello" plus the line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; args is not read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing a caller can observe.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date getStampOne() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: beginStamp, one for the less-than test, and, only if that
     * test fails, another for the equality test.
     */
    public void checkTickOne() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            // Reached only if the system clock is set back between reads, since currentTimeMillis
            // follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is a checked Exception
     * with message "Failed"; no throws clause is needed because the checked exception is caught
     * here.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTickOne, with the same outcomes.
     */
    public void checkTickTwo() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseFaultOne; each call throws a fresh wrapper and cause.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickThree() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinCounterOne.
     */
    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickFour() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTickOne; the printed line depends on timing and can differ between
     * calls.
     */
    public void checkTickFive() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSix() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseFaultOne.
     */
    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSeven() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTickOne.
     */
    public void checkTickEight() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spinCounterOne.
     */
    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, as in getStampOne.
     */
    public Date getStampTwo() {
        return new Date();
    }

    public Date getStampThree() {
        return new Date();
    }

    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampFour() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTickOne.
     */
    public void checkTickNine() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickTen() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampFive() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseFaultOne.
     */
    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickEleven() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTickOne.
     */
    public void checkTickTwelve() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickThirteen() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseFaultOne; the cause's message is always "Failed".
     */
    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTickOne.
     */
    public void checkTickFourteen() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, as in getStampOne.
     */
    public Date getStampSix() {
        return new Date();
    }

    public void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as raiseFaultOne.
     */
    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
