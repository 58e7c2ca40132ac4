package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * Description:灾害信息表下挂载的多媒体文件信息
 * @param FileRecordId              文件记录Id
 * @param TableId                   表记录Id
 * @param TableName                 关联表名
 * @param FileType                  文件类型
 * @param FileId                    文件Id
 * @param FileName                  文件名
 * @param FilePath                  文件路径
 * @param FileStatus                文件状态
 * @param FileSize                  文件大小
 * @param FileDescribe              文件描述
 * @param ShootingTime              拍摄时间
 * @param FilmingLocation           拍摄地点
 * @param LensElevation             镜头仰角
 * @param Longitude                 东经
 * @param Latitude                  北纬
 * @param CreateTime                创建时间
 * @param CreatePerson              创建人员
 * @param ModifyTime                修改时间
 * @param ModifyPerson              修改人员
 * @param Note                      备注
 * @param StorageFileType           存储文件类型
 * @param FilePathSdCard            SD卡文件路径
 */
data class DetailsFileInfo(
        var FileRecordId: Long,
        var TableId: Long,
        var TableName: String,
        var FileType: Int,
        var FileId: String,
        var FileName: String,
        var FilePath: String,
        var FileStatus: Int,
        var FileSize: String,
        var FileDescribe: String,
        var ShootingTime: String,
        var FilmingLocation: String,
        var LensElevation: String,
        var Longitude: String,
        var Latitude: String,
        var CreateTime: String,
        var CreatePerson: String,
        var ModifyTime: String,
        var ModifyPerson: String,
        var Note: String,
        var StorageFileType: String,
        var FilePathSdCard: String
) : Serializable
