package iyegoroff.RNColorMatrixImageFilters;

public class ColorMatrixImageFiltersPackage implements app.packages.ReactPackage {}
