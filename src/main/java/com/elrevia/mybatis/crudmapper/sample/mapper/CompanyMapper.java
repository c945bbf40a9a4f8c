/*
 * MyBatis mapper for Company rows that relies entirely on methods inherited from CrudMapper.
 */
package com.elrevia.mybatis.crudmapper.sample.mapper;

import com.elrevia.mybatis.crudmapper.domain.CrudMapper;
import com.elrevia.mybatis.crudmapper.sample.domain.Company;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CompanyMapper extends CrudMapper<Company> {
}
