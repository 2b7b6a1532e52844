package com.tordatix.databinding.recyclerview.item

/**
 * 一种条目: 布局 id 和条目数据绑定到的变量 id
 */
class ItemBinder(val layoutId: Int, val variableId: Int)
